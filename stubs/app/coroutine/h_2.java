// Stand-in for androidx.room.InvalidationTracker: b = its TriggerBasedInvalidationTracker, g = its trackerLock (read from the real one).
package app.coroutine;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public final class h_2 {
    public final y0_2 b;
    public final Object g;

    public h_2(RoomDatabase database) {
        InvalidationTracker tracker = database.getInvalidationTracker();
        b = new y0_2(field(tracker, "implementation"), database.getUseTempTrackingTable$room_runtime_release());
        g = field(tracker, "trackerLock");
    }

    /**
     * Only the object's own class is searched, not its superclasses, and a missing field throws
     * IllegalStateException.
     */
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
