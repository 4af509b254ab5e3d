// Stand-in for androidx.compose.ui.MotionDurationScale; F() is scaleFactor.
package d1;

public interface r_2 extends kotlin.coroutines.CoroutineContext.Element {
    float F();
}
