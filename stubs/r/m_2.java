// Stand-in for foundation DefaultScrollableState: b = its scroll scope, c = its mutex, d = isScrollInProgress.
package r;

public abstract class m_2 {
    public v0_2 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public r0.y0_2 d;
}
