// Stand-in for foundation Spacer(modifier): an empty layout node.
package u;

public final class c_2 {
    public static void a(d1.p_2 modifier, applier.Composer composer) {
        c2.i_2.emit(composer, "Spacer", modifier, null);
    }
}
