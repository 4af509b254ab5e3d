// Stand-in for androidx.room.util.TableInfo.Index: wraps the real index.
package f4;

import java.util.List;

public final class l_2 {
    public final androidx.room.util.TableInfo.Index real;

    public l_2(String name, boolean unique, List<String> columns, List<String> orders) {
        real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
