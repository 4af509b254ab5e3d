// Stand-in for androidx.compose.foundation.layout.Arrangement, carried as a value (a = Start, c = Top, e = SpaceBetween, g = spacedBy).
package u;

public final class i_2 implements g_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public static final i_2 a = new i_2("Start", 0f);
    public static final i_2 c = new i_2("Top", 0f);
    public static final i_2 e = new i_2("SpaceBetween", 0f);
    public static final i_2 Center = new i_2("Center", 0f);

    public final String name;
    public final float spacing;

    private i_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static i_2 g(float space) {
        return new i_2("spacedBy", space);
    }
}
