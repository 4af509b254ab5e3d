// Stand-in for material3's ripple() with its defaults (create).
package app.ui;

public final class Ripples {
    private static final Ripple DEFAULT = new Ripple();

    public static Ripple create() {
        return DEFAULT;
    }
}
