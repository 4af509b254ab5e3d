// Stand-in for compose-ui LocalDensity (colorValue), a composition local with no default.
package platform;

public final class ColorKeys {
    public static final applier.s2_2 colorValue = new applier.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
