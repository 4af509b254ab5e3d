// Stand-in for emoji2's Paint.hasGlyph compat holder (LEVEL = the SDK level it reads when initialised).
package compat;

public final class GlyphCompat {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;
}
