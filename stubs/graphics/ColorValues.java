// Stand-in for Color.toString-impl: "Color(r, g, b, a, colour space name)" for a packed colour.
package graphics;

import android.util.Half;

public final class ColorValues {
    /** Names of the compose ColorSpaces by id. */
    private static final String[] SPACES = {"sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003",
            "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)", "Display P3",
            "NTSC (1953)", "SMPTE-C RGB", "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013", "SMPTE ST 2065-1:2012 ACES",
            "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "None"};

    public static String describe(long color) {
        int space = (int) (color & 0x3fL);
        float r, g, b, a;
        if (space == 0) {
            r = ((color >>> 48) & 0xff) / 255f;
            g = ((color >>> 40) & 0xff) / 255f;
            b = ((color >>> 32) & 0xff) / 255f;
            a = ((color >>> 56) & 0xff) / 255f;
        } else {
            r = Half.toFloat((short) (color >>> 48));
            g = Half.toFloat((short) (color >>> 32));
            b = Half.toFloat((short) (color >>> 16));
            a = ((color >>> 6) & 0x3ff) / 1023f;
        }
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", " + SPACES[space] + ")";
    }
}
