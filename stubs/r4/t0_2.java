// Stand-in for a library composable that takes only its content (a); the content is shown in place.
package r4;

public final class t0_2 {
    public static void a(z0.c_2 content, applier.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
