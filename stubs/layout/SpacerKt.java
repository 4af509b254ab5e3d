// Stand-in for foundation SpacerKt under this name (members in u.c_2).
package layout;

public final class SpacerKt {
    public static void Spacer(ui.Modifier modifier, applier.Composer composer) {
        u.c_2.a((d1.p_2) modifier, composer);
    }
}
