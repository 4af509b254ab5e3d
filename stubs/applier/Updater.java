// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope: where a computed default reads other locals (see Updater.kt).
package applier;

public interface Updater {
    Object get(s2_2 local);
}
