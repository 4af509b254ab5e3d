// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper handing its events on to the callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    private final support.RefBox holder;
    private final SupportSQLiteOpenHelper.Callback callback;

    public DatabaseHelper(android.content.Context context, String name, support.RefBox holder, SupportSQLiteOpenHelper.Callback callback) {
        // Passes no error handler, so corruption never reaches callback.onCorruption as in
        // androidx.
        super(context, name, null, callback.version);
        this.holder = holder;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        // Keeps the first wrapper even for another database; androidx rewraps then.
        if (!(holder.value instanceof FrameworkSQLiteDatabase)) {
            holder.value = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) holder.value;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
