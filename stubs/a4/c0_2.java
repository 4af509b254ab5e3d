// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow).
package a4;

public final class c0_2 {
    public static int getColumnIndexOrThrow(j4.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }
}
