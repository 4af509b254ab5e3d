// Stand-in for androidx.sqlite.SQLiteConnection under its short name (M = prepare); members in j4.SQLiteConnection.
package j4;

public class a_2 extends SQLiteConnection {
    public a_2(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }

    public c_2 M(String sql) {
        return prepare(sql);
    }
}
