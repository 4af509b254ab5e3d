/*
 * Holds the arguments of one UsageScreenKt.StatRow call and replays them each time h runs with a
 * composer, then returns Unit. changedArg is not read, so the stored bits are used in its place.
 */
package app.ui2;

public final class StyledText implements j5.e_2 {
    public final String text;
    public final String label;
    public final d1.p_2 modifier;
    public final long color;
    public final long fontSize;
    public final j5.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public StyledText(String text, String label, d1.p_2 modifier, long color, long fontSize, j5.a_2 onClick,
            int changedBits, int defaultBits) {
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // Bit 0 is set in the stored changed bits before they go through r0.b_2.w, while
        // defaultBits is passed on unchanged.
        int updatedChanged = r0.b_2.w(changedBits | 1);
        UsageScreenKt.StatRow(text, label, modifier, color, fontSize, onClick, composer, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
