// Stand-in for foundation IndicationKt (a = LocalIndication, an IndicationNodeFactory; none by default).
package androidx.compose.foundation;

/**
 * The default here is null, while the library's LocalIndication defaults to a debug indication.
 */
public final class c_2 {
    public static final applier.s2_2 a = new applier.s2_2(() -> null);
}
