// Stand-in for androidx.room.util.TableInfo: wraps the real table info (equals/toString hand on to it).
package f4;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    public final TableInfo real;

    public m_2(TableInfo real) {
        this.real = real;
    }

    public m_2(String name, Map<String, j_2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<l_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.real));
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        indices.forEach(index -> realIndices.add(index.real));
        real = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
