// Stand-in for ComposeUiNode's statics (Constructor and setters), plus the Layout/ReusableComposeNode emit they serve.
package c2;

public final class i_2 {
    public static final c0_2 b = new c0_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);

    /** Layout(modifier, policy) { content }: one node whose children are what content emits. */
    public static void emit(applier.Composer composer, Object policy, d1.p_2 modifier, Runnable content) {
        r0.n1_2 locals = composer.l();
        d1.p_2 materialized = d1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(b);
        } else {
            composer.m0();
        }
        r0.b_2.u(e, policy, composer);
        r0.b_2.u(d, locals, composer);
        r0.b_2.u(c, materialized, composer);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
