/*
 * Holds two colours, packed once at class load by k1.f0_2.d from their hex literals.
 */
package ui;

/**
 * Navigation bar colours (packed Color values).
 */
public final class Palette {
    public static final long navSelected = k1.f0_2.d(0xFF4A3B8FL);
    public static final long navIndicator = k1.f0_2.d(0xFFE9E2FFL);
}
