// Stand-in for kotlin.collections.EmptyMap (d = INSTANCE); its entries are those of kotlin's emptyMap().
package w4;

import java.util.AbstractMap;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 d = new t_2();

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
