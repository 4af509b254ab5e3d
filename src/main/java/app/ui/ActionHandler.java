/*
 * Turns a stored content value into one of three calls chosen by variant: UsageDao.wrapContent,
 * r4.t0_2.a or x.t_2.c. Each call receives the content, the composer taken from obj and a value
 * produced by r0.b_2.w.
 */
package app.ui;

/**
 * Two-argument callback whose behavior is chosen by variant. Every branch casts obj to the
 * composer and returns the shared value kotlin.Unit.INSTANCE.
 */
public final class ActionHandler implements j5.e_2 {

    public final int variant;

    public final z0.c_2 content;

    public ActionHandler(z0.c_2 content, int flags) {
        // This constructor always selects variant 0, so its instances take the
        // UsageDao.wrapContent branch.
        this.variant = 0;
        this.content = content;
    }

    public ActionHandler(z0.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                Integer flags = r0.b_2.w(439);
                z0.c_2 content = this.content;
                UsageDao.wrapContent(content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                r0.r_2 themeComposer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                r4.t0_2.a(this.content, themeComposer, r0.b_2.w(7));
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 and 1, negative values included, lands here.
            default:
                r0.r_2 defaultComposer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                x.t_2.c(this.content, defaultComposer, r0.b_2.w(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
