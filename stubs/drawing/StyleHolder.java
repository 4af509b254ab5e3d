// Stand-in for a holder of text-style parameters read and written through TextInputHolder (params).
package drawing;

public final class StyleHolder {
    /** The parameter set it holds. */
    public static final class Params {
        public long fontSize;
        public textstyle.TextStyleValue density;
        public units.FloatValue fontFamily;
        public units.FontStyleValue fontStyle;
    }

    public final Params params = new Params();
}
