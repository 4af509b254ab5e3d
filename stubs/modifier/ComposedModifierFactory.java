// Stand-in for ComposedModifierKt.materializeModifier under this name (d1.a_2.c).
package modifier;

public final class ComposedModifierFactory {
    public static Modifier materialize(Modifier modifier, applier.Composer composer) {
        return d1.a_2.c((d1.p_2) modifier, composer);
    }
}
