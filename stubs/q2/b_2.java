// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: draws and measures its text in the typeface.
package q2;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
