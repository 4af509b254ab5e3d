/*
 * Given a connection, inserts the whole list through one of the DAO's two adapters. Every kind
 * other than 0 uses the event adapter.
 */
package app.data.schema;

import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Statement block that inserts a list of rows: kind 0 negative evidence, kind 1 observed events. */
public final class EventBatchSaver implements j5.Function1 {
    public final UsageDao dao;
    public final List list;
    public final int kind;

    public EventBatchSaver(UsageDao dao, List list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        (kind == 0 ? dao.evidenceAdapter : dao.eventAdapter).insert(connection, list);
        return kotlin.Unit.INSTANCE;
    }
}
