// Stand-in for androidx.sqlite.SQLiteStatement: wraps the real statement (also sql.Statement).
package j4;

public class SQLiteStatement implements sql.Statement {
    public final androidx.sqlite.SQLiteStatement real;

    public SQLiteStatement(androidx.sqlite.SQLiteStatement real) {
        this.real = real;
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    public long getLong(int index) {
        return real.getLong(index);
    }

    public String getText(int index) {
        return real.getText(index);
    }

    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void close() {
        real.close();
    }
}
