/*
 * Holds six shared spring specs, each created once by n.d_2.i. The first argument is 0.9 or 1.0
 * and the second ranges from 300 to 3800; each field is named after its second value.
 */
package app.ui;

public final class MotionSpecs implements ConsentUiState {
    public static final MotionSpecs INSTANCE = new MotionSpecs();

    public static final n.e0_2 spring700 = n.d_2.i(0.9f, 700.0f, null, 4);

    public static final n.e0_2 spring1400 = n.d_2.i(0.9f, 1400.0f, null, 4);

    public static final n.e0_2 spring300 = n.d_2.i(0.9f, 300.0f, null, 4);

    public static final n.e0_2 spring1600 = n.d_2.i(1.0f, 1600.0f, null, 4);

    public static final n.e0_2 spring3800 = n.d_2.i(1.0f, 3800.0f, null, 4);

    public static final n.e0_2 spring800 = n.d_2.i(1.0f, 800.0f, null, 4);
}
