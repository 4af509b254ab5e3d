// Stand-in for a material3 composable holder written under this name (not the app's DAO): wrapContent(content) shows its content in
// place.
package app.ui;

public final class UsageDao {
    public static void wrapContent(z0.c_2 content, applier.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
