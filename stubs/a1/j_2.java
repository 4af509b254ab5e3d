// Stand-in for the evidence card's restart lambdas (app.saveable.ComposeLambdaWrapper kinds 4 and 5 under this short name):
// kind 4 re-runs EvidenceComponents.renderEvidenceCardDefaults, kind 5 renderEvidenceCard.
package a1;

import evidence.ui.CardColors;
import evidence.ui.EvidenceComponents;

/**
 * Any kind other than 4, not only kind 5, renders the card through renderEvidenceCard, and invoke
 * ignores its second argument.
 */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    private final int kind, changed, defaults;
    private final d1.p_2 modifier;
    private final CardColors colors;
    private final Object content;

    public j_2(d1.p_2 modifier, CardColors colors, j5.c_2 content, int changed, int defaults) {
        this.kind = 4;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public j_2(CardColors colors, d1.p_2 modifier, z0.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            EvidenceComponents.renderEvidenceCardDefaults(modifier, colors, (j5.c_2) content, (r0.r_2) composer, changed | 1, defaults);
        } else {
            EvidenceComponents.renderEvidenceCard(colors, modifier, (z0.c_2) content, (r0.r_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
