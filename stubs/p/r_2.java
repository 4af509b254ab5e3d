// Stand-in for foundation's clip-scrollable-container constant (a = MaxSupportedElevation, in dp; guess).
package p;

public final class r_2 {
    public static final float a = 30f;
}
