// Stand-in for a material3 composable holder written under this name (not the app's DAO): wrapContent(content) shows its content in
// place; spacing is a Dp constant it holds, whose value the tree does not give (nothing reads it).
package app.ui;

public final class UsageDao {
    public static final float spacing = 0f;

    public static void wrapContent(z0.c_2 content, applier.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
