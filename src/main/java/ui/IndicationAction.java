/*
 * Runs one of two actions on a captured node, chosen by kind. Kind 0 reads the value for
 * androidx.compose.foundation.c_2.a through c2.g_2.i and stores it in the node's B field. When
 * that value changed, it also removes the old C node and calls J0. Any other kind calls node.z.a()
 * and returns TRUE.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationAction implements j5.a_2 {
    public final int kind;
    public final p.p_2 node;

    public IndicationAction(p.p_2 node, int i) {
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p.p_2 clickableNode = this.node;
                Object localIndication = c2.g_2.i(clickableNode, androidx.compose.foundation.c_2.a);
                if (!(localIndication instanceof p.e0_2)) {
                    // A non-null value of another type would make the cast below throw
                    // ClassCastException if this call returns; a null value passes the cast.
                    t.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + localIndication);
                }
                p.e0_2 indication = (p.e0_2) localIndication;
                // The old value is read before B is overwritten so that the two can be compared.
                p.e0_2 previousIndication = clickableNode.B;
                clickableNode.B = indication;
                // A changed indication, the first one included, drops any old indication node so it is recreated.
                if (!Intrinsics.areEqual(indication, previousIndication) && (clickableNode.C != null || !clickableNode.I)) {
                    c2.l_2 indicationNode = clickableNode.C;
                    if (indicationNode != null) {
                        clickableNode.E0(indicationNode);
                    }
                    clickableNode.C = null;
                    clickableNode.J0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.node.z.a();
                return Boolean.TRUE;
        }
    }
}
