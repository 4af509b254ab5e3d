// Stand-in for androidx.room.RoomDatabaseKt.withTransaction (samples); hands on to Room.
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class MonitoringCoroutines {
    public static Object samples(MonitoringMode database, j5.Function1 block, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
