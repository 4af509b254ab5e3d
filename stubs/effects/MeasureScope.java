// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawParams = cacheParams, onDraw = onDrawWithContent): a Density that keeps the draw block built in it.
package effects;

import kotlin.jvm.functions.Function1;

public class MeasureScope implements z2.c_2 {
    public CacheParams drawParams;
    public Function1 drawResult;

    @Override
    public float getDensity() {
        return drawParams.getDensity();
    }

    /**
     * This gives back the block itself, unlike CacheDrawScope.onDrawWithContent, which wraps it in
     * a DrawResult and keeps that.
     */
    public Object onDraw(Function1 block) {
        drawResult = block;
        return block;
    }
}
