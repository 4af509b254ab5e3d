// Stand-in for Room's RoomConnectionManager (connection = its connection pool, helper = its SupportSQLiteOpenHelper).
package app.coroutine;

public final class DatabaseOpener {
    public java.io.Closeable connection;
    public androidx.sqlite.db.SupportSQLiteOpenHelper helper;
}
