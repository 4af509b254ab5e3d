// Stand-in for androidx.room.RoomOpenDelegate: a..g are its abstract methods in name order, given a j4.a_2 over the real connection.
package app.coroutine;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import j4.a_2;

public abstract class f0_2 extends RoomOpenDelegate {
    public f0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract e0_2 g(a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(new a_2(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(new a_2(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(new a_2(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(new a_2(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(new a_2(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(new a_2(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        e0_2 result = g(new a_2(connection));
        return new ValidationResult(result.isValid, result.message);
    }
}
