// Stand-in for androidx.sqlite.SQLiteConnection under an invented name; j4.SQLiteConnection implements it.
package sql;

public interface Connection {
    Statement prepare(String sql);
}
