// Stand-in for androidx.sqlite.SQLiteStatement under an invented name; j4.SQLiteStatement implements it.
package sql;

public interface Statement extends AutoCloseable {
    boolean step();

    @Override
    void close();
}
