// Stand-in for foundation lazy-layout composables (c = the one that takes only its content; guess): the content is shown in place.
package x;

public final class t_2 {
    public static void c(z0.c_2 content, applier.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
