// Stand-in for androidx.compose.ui.text.input.TextInputService under an invented name: one input session at a time.
package textfield;

public class Transition {
    /** An input session: the value and options it edits; dispose ends it. */
    public static final class Session {
        public final Transition service;
        public final Source value;
        public final Shape imeOptions;

        Session(Transition service, Source value, Shape imeOptions) {
            this.service = service;
            this.value = value;
            this.imeOptions = imeOptions;
        }

        public void dispose() {
            if (service.current == this) {
                service.current = null;
            }
        }
    }

    public Session current;

    public Session startInput(Source value, Shape imeOptions) {
        // Only records the session; Compose also starts platform input here.
        current = new Session(this, value, imeOptions);
        return current;
    }
}
