// Stand-in for Material3's default tonal elevation in dp (carried as a value).
package material;

public final class MaterialElevation {
    public static final float DEFAULT = 0f;
}
