// Stand-in for R8-merged statics: here foundation Image (b).
package m5;

public final class a_2 {
    /** Image(painter, modifier, alignment, contentScale): one image node that carries its painter. */
    public static void b(p1.b_2 painter, d1.p_2 modifier, d1.d_2 alignment, a2.u0_2 contentScale, applier.Composer composer, int changed) {
        c2.i_2.emit(composer, "Image", new d1.p_2(modifier == null ? d1.m_2.a : modifier, "image", painter, alignment, contentScale), null);
    }
}
