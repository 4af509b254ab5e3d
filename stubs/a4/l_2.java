// Stand-in for androidx.room.ObservedTableStates: d = needsSync, a = the lock it is set under; unlocking hands a set flag on (forceNeedSync).
// b and c are the real one's observer counts and observed states; e is the lock a trigger sync holds, f tells that one runs.
package a4;

import androidx.room.ObservedTableStates;
import java.util.concurrent.locks.ReentrantLock;

public final class l_2 {
    public boolean d;
    public final ReentrantLock a;
    public final long[] b;
    public final boolean[] c;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public l_2(ObservedTableStates real) {
        b = (long[]) app.coroutine.h_2.field(real, "tableObserversCount");
        c = (boolean[]) app.coroutine.h_2.field(real, "tableObservedState");
        a = new ReentrantLock() {
            @Override
            public void unlock() {
                super.unlock();
                if (d) {
                    d = false;
                    real.forceNeedSync$room_runtime_release();
                }
            }
        };
    }
}
