// Stand-in for androidx.sqlite.SQLiteStatement under its short name (I = step, A = getBoolean(0), j = getText): wraps
// the real statement.
package j4;

public class c_2 implements AutoCloseable {
    public final androidx.sqlite.SQLiteStatement real;

    public c_2(androidx.sqlite.SQLiteStatement real) {
        this.real = real;
    }

    public boolean I() {
        return real.step();
    }

    public boolean A() {
        return real.getBoolean(0);
    }

    public String j(int index) {
        return real.getText(index);
    }

    @Override
    public void close() {
        real.close();
    }
}
