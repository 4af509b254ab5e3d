/*
 * Chooses container, content and border colors from StateColors by the enabled and selected flags.
 * It then passes them, with the stored content, style, size and padding, to FramedContent.render.
 */
package app.ui;

public final class ThemedSurface implements j5.e_2 {

    public final u.i0_2 padding;

    public final boolean enabled;

    public final boolean selected;

    public final z0.c_2 content;

    public final n2.m0_2 style;

    public final float size;
    public final StateColors colors;

    public ThemedSurface(StateColors colors, boolean enabled, boolean selected, z0.c_2 content, n2.m0_2 style, float size, u.i0_2 padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.style = style;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // When R returns false for these changed bits, U runs instead and nothing is rendered.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            StateColors colors = this.colors;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            // Disabled overrides selected: enabled false gives the disabled colors whatever
            // selected is. Enabled true picks the selected colors only when selected is true, and
            // the base colors otherwise. The same rule applies to all three colors.
            long containerColor = !enabled ? colors.disabledContainerColor : !selected ? colors.containerColor : colors.selectedContainerColor;
            long contentColor = !enabled ? colors.disabledContentColor : !selected ? colors.contentColor : colors.selectedContentColor;
            long borderColor = !enabled ? colors.disabledBorderColor : !selected ? colors.borderColor : colors.selectedBorderColor;
            FramedContent.render(this.content, this.style, containerColor, contentColor, borderColor, this.size, this.padding, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
