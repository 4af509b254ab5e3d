// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper's settings (context, name, callback, WAL flag).
package sqlite;

public final class DatabaseConfig {
    public final android.content.Context context;
    public final String name;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public final boolean writeAheadLogging;

    public DatabaseConfig(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
