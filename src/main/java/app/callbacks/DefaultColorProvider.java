/*
 * Returns a new k1.r_2 wrapping one fixed packed color on each call; DefaultsHolder uses its
 * single instance.
 */
package app.callbacks;

public final class DefaultColorProvider implements j5.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();
    @Override
    public final Object a() {
        long color = k1.f0_2.c(1308617531);
        return new k1.r_2(color);
    }

}
