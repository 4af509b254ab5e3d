// Stand-in for androidx.room.RoomDatabase as its close path reads it (coroutineScope, connectionManager, stop = invalidation tracker stop).
package app.coroutine;

public abstract class MonitoringMode extends androidx.room.RoomDatabase {
    public z5.d_2 coroutineScope;
    public DatabaseOpener connectionManager;

    public abstract void stop();
}
