package evidence.ui;

import b1.u_2;

import g0.TabLabelContent;

import applier.r_2;
import applier.s1_2;

/**
 * Keeps labelled-row slots in a list and draws them in insertion order, all with one CardColors.
 */
public final class EvidenceSlotHost {
    public final u_2 slots = new u_2();

    public static void addContent(EvidenceSlotHost host, j5.e_2 labelText, z0.c_2 content, j5.a_2 onClick, int defaultsMask) {
        // Bit 8 of defaultsMask drops content, so the row gets a null leadingIcon and
        // renderLabelledField skips the icon box.
        host.slots.add(new z0.c_2(424163756, true, new EvidenceItemLambda(labelText, (defaultsMask & 8) != 0 ? null : content, onClick)));
    }

    public final void renderSlots(CardColors colors, r_2 composer, int changed) {
        composer.a0(1320309496);
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.f(this) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Each slot receives only the colors slot of dirty (mask 14).
            for (int index = 0; index < this.slots.size(); index++) {
                ((j5.f_2) this.slots.get(index)).e(colors, composer, Integer.valueOf(dirty & 14));
            }
        } else {
            composer.U();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabLabelContent(changed, 8, this, colors);
        }
    }
}
