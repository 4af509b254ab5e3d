// Stand-in for androidx.compose.runtime's MainThreadId (KEY): the main thread's id, or -1 where there is no main looper.
package composable;

import android.os.Looper;

public final class NoKey {
    public static final long KEY;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            id = -1;
        }
        KEY = id;
    }
}
