// Stand-in for kotlinx.coroutines.sync.MutexImpl (k = owner field updater, b = unlock); locking is done by a kotlinx Mutex.
package c6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
