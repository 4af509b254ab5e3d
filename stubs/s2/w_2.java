// Stand-in for androidx.compose.ui.text.input.TextInputService (startInput gives a session that dispose() ends).
package s2;

public interface w_2 {
    interface Session {
        void dispose();
    }

    Session startInput(v_2 value, k_2 imeOptions);
}
