// Stand-in for androidx.sqlite.SQLiteConnection under its short name (M = prepare): wraps the real connection Room
// hands to the open delegate.
package j4;

public class a_2 {
    public final androidx.sqlite.SQLiteConnection real;

    public a_2(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    public c_2 M(String sql) {
        return new c_2(real.prepare(sql));
    }
}
