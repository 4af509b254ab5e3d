// Stand-in for ComposedModifierKt.materializeModifier under this name (members in d1.a_2).
package ui;

public final class ComposedModifierFactory {
    public static d1.p_2 materialize(Modifier modifier, applier.Composer composer) {
        return d1.a_2.c((d1.p_2) modifier, composer);
    }
}
