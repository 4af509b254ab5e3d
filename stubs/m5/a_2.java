// Stand-in for R8-merged statics: kotlin.AutoCloseableKt (j = closeFinally, the end of `use {}`), ContextCompat (i = checkSelfPermission) and foundation Image (b).
package m5;

public final class a_2 {
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Image(painter, modifier, alignment, contentScale): one image node that carries its painter. */
    public static void b(p1.b_2 painter, d1.p_2 modifier, d1.d_2 alignment, a2.u0_2 contentScale, applier.Composer composer, int changed) {
        c2.i_2.emit(composer, "Image", new d1.p_2(modifier == null ? d1.m_2.a : modifier, "image", painter, alignment, contentScale), null);
    }
}
