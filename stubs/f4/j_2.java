// Stand-in for androidx.room.util.TableInfo.Column: wraps the real column.
package f4;

public final class j_2 {
    public final androidx.room.util.TableInfo.Column real;

    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
