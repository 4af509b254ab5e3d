// Stand-in for ui-text's Savers (restore side): each turns its saved form back into the value; false or null stands for none.
package app.serial;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Numbers are read through Number conversions, so a saved Double or Long restores here, where the
 * ui-text Savers cast to Float or Int and would throw.
 */
public final class SaverRegistry {
    /** Stand-in for a compose Saver as read here (restore). */
    public static final class Saver {
        public final Function1<Object, Object> restore;

        public Saver(Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }

    static ConsentCoroutine span(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : (ConsentCoroutine) new ArgumentFactory(4).invoke(saved);
    }

    public static final Saver usageOptionsSaver = new Saver(v -> {
        List<?> l = (List<?>) v;
        return new UsageOptions(span(l.get(0)), span(l.get(1)), span(l.get(2)), span(l.get(3)));
    });

    /** TextUnit saved as [value, raw type] (type 1L << 32 = Sp, 2L << 32 = Em). */
    public static final Saver unitValueSaver = new Saver(v -> {
        if (Boolean.FALSE.equals(v)) {
            return new units.UnitValue(units.UnitValue.UNSPECIFIED);
        }
        List<?> l = (List<?>) v;
        return new units.UnitValue(((Number) l.get(1)).longValue() | (Float.floatToRawIntBits(((Number) l.get(0)).floatValue()) & 0xffffffffL));
    });

    public static final Saver indentSpecSaver = new Saver(v -> {
        List<?> l = (List<?>) v;
        return new style.IndentSpec(((units.UnitValue) unitValueSaver.restore.invoke(l.get(0))).value,
                ((units.UnitValue) unitValueSaver.restore.invoke(l.get(1))).value);
    });

    public static final Saver lineHeightSpecSaver = new Saver(v -> {
        List<?> l = (List<?>) v;
        return new style.LineHeightSpec(((Number) l.get(0)).floatValue(), ((Number) l.get(1)).intValue(), ((Number) l.get(2)).intValue());
    });

    public static final Saver weightSpecSaver = new Saver(v -> new font.WeightSpec(((Number) v).intValue()));

    public static final Saver baselineShiftSaver = new Saver(v -> new style.BaselineShiftValue(((Number) v).floatValue()));

    public static final Saver geometryTransformSaver = new Saver(v -> {
        List<?> l = (List<?>) v;
        return new style.GeometryTransform(((Number) l.get(0)).floatValue(), ((Number) l.get(1)).floatValue());
    });

    /** LocaleList saved as its locales' language tags. */
    public static final Saver localeSetSaver = new Saver(v -> {
        List<locale.LocaleItem> items = new ArrayList<>();
        for (Object tag : (List<?>) v) {
            items.add(new locale.LocaleItem(java.util.Locale.forLanguageTag((String) tag)));
        }
        return new locale.LocaleSet(items);
    });

    public static final Saver decorationSaver = new Saver(v -> new style.DecorationValue(((Number) v).intValue()));

    /** Shadow saved as [colour or false, [x, y] offset or false, blur radius]. */
    public static final Saver shadowSaver = new Saver(v -> {
        List<?> l = (List<?>) v;
        long color = Boolean.FALSE.equals(l.get(0)) ? graphics.PackedColor.UNSPECIFIED : ((Number) l.get(0)).longValue();
        long offset = 0x7FC000007FC00000L;
        if (!Boolean.FALSE.equals(l.get(1))) {
            List<?> o = (List<?>) l.get(1);
            offset = ((long) Float.floatToRawIntBits(((Number) o.get(0)).floatValue()) << 32)
                    | (Float.floatToRawIntBits(((Number) o.get(1)).floatValue()) & 0xffffffffL);
        }
        return new graphics.ShadowValue(color, offset, ((Number) l.get(2)).floatValue());
    });
}
