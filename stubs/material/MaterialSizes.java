// Stand-in for a Material3 default size in dp (carried as a value).
package material;

public final class MaterialSizes {
    public static final float DEFAULT = 0f;
}
