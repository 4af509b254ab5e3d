// Stand-in for androidx.sqlite.SQLiteConnection: wraps the real connection Room hands out (also sql.Connection).
package j4;

public class SQLiteConnection implements sql.Connection {
    public final androidx.sqlite.SQLiteConnection real;

    public SQLiteConnection(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }
}
