// Stand-in for Material3's default TextStyle (carried as a value).
package material;

public final class MaterialTextStyles {
    public static final MaterialTextStyles DEFAULT = new MaterialTextStyles();
}
