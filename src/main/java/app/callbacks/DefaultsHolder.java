/*
 * Holds one shared r0.b0_2 built from DefaultColorProvider's color supplier.
 */
package app.callbacks;

public abstract class DefaultsHolder {
    public static final r0.b0_2 defaultColorHolder = new r0.b0_2(DefaultColorProvider.INSTANCE);
}
