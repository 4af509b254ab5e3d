/*
 * Writes name into the reviewStatus of the access_sessions row with the matching id. On the
 * connection it is handed, it prepares one statement, binds both values, steps once and closes.
 */
package app.callbacks;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

/** DAO statement block over an id and a name; kind 1 sets the review status of one access session. */
public final class IdNameStatement implements j5.Function1 {
    public final int kind;
    public final long id;
    public final String name;

    public IdNameStatement(int kind, long id, String name) {
        this.kind = kind;
        this.id = id;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("UPDATE access_sessions SET reviewStatus = ? WHERE id = ?");
        try {
            // Placeholders are 1-based: 1 is the new status text and 2 is the row id. An id with
            // no row updates nothing and raises no error.
            statement.bindText(1, name);
            statement.bindLong(2, id);
            statement.step();
        } finally {
            // Closing in finally releases the statement even when step throws.
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
