// Stand-in for androidx.room.ObservedTableStates: d = needsSync, a = the lock it is set under; unlocking hands a set flag on (forceNeedSync).
package a4;

import androidx.room.ObservedTableStates;
import java.util.concurrent.locks.ReentrantLock;

public final class l_2 {
    public boolean d;
    public final ReentrantLock a;

    public l_2(ObservedTableStates real) {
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
