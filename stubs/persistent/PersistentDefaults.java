// Stand-in for an empty persistent map (kotlinx.collections.immutable's persistentMapOf()), read-only.
package persistent;

public final class PersistentDefaults {
    /**
     * Not a PersistentMap: it has no put that returns a new map, as kotlinx's does.
     */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
