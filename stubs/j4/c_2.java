// Stand-in for androidx.sqlite.SQLiteStatement under its short name (I = step, A = getBoolean(0), j = getText); members in j4.SQLiteStatement.
package j4;

public class c_2 extends SQLiteStatement {
    public c_2(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }

    public boolean I() {
        return step();
    }

    public boolean A() {
        return real.getBoolean(0);
    }

    public String j(int index) {
        return getText(index);
    }
}
