// Stand-in for Material3's default Typography() (carried as a value).
package material;

public final class MaterialTypography {
    public static final MaterialTypography DEFAULT = new MaterialTypography();
}
