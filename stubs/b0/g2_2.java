// Stand-in for androidx.compose.foundation.text.TextFieldSize (f = minSize, width in the high and height in the low 32 bits).
package b0;

public final class g2_2 {
    public long f;
}
