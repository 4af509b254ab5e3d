// Stand-in for Material3's default Shapes() (carried as a value).
package material;

public final class MaterialShapes {
    public static final MaterialShapes DEFAULT = new MaterialShapes();
}
