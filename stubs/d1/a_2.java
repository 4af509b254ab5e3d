// Stand-in for ComposedModifierKt.materializeModifier; the stand-in has no composed elements, so the chain is kept as is.
package d1;

public final class a_2 {
    public static p_2 c(p_2 modifier, applier.Composer composer) {
        return modifier;
    }
}
