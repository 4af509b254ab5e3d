// Stand-in for compose-ui's composition locals under this short name (h = LocalDensity, held by platform.ColorKeys).
package d2;

public final class p1_2 {
    public static final applier.s2_2 h = platform.ColorKeys.colorValue;
}
