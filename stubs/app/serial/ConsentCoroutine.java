// Stand-in for ui-text SpanStyle, carried as a value (mask = the defaults of the constructor).
package app.serial;

public final class ConsentCoroutine {
    public final long color, fontSize, letterSpacing, background;
    public final font.WeightSpec fontWeight;
    public final font.SlantValue fontStyle;
    public final font.SynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final style.BaselineShiftValue baselineShift;
    public final style.GeometryTransform textGeometricTransform;
    public final locale.LocaleSet localeList;
    public final style.DecorationValue textDecoration;
    public final graphics.ShadowValue shadow;

    public ConsentCoroutine(long color, long fontSize, font.WeightSpec fontWeight, font.SlantValue fontStyle, font.SynthesisValue fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, style.BaselineShiftValue baselineShift,
            style.GeometryTransform textGeometricTransform, locale.LocaleSet localeList, long background, style.DecorationValue textDecoration,
            graphics.ShadowValue shadow, int mask) {
        // The mask is ignored and every argument is kept as passed, while SpanStyle's
        // default-argument constructor puts defaults in for the masked ones.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
