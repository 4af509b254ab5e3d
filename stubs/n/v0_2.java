// Stand-in for a merged restart lambda (kind 2: the context-menu item, EvidenceComponents.renderLabelledField).
package n;

public final class v0_2 implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final evidence.ui.CardColors colors;
    private final d1.p_2 modifier;
    private final j5.f_2 leadingIcon;
    private final j5.a_2 onClick;
    private final int changed;

    public v0_2(String label, evidence.ui.CardColors colors, d1.p_2 modifier, j5.f_2 leadingIcon, j5.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 straight on, where Compose's restart lambdas first run it through
        // updateChangedFlags.
        evidence.ui.EvidenceComponents.renderLabelledField(label, colors, modifier, leadingIcon, onClick, (r0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
