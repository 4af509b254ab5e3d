// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope: where a computed default reads other locals (see Updater.kt); u and set are Updater.set.
package applier;

public interface Updater {
    Object get(s2_2 local);

    /** updateChangedFlags under the name it is called by here (r0.b_2.w). */
    static int updateFlags(int flags) {
        return r0.b_2.w(flags);
    }

    /** Updater.set under this name (r0.b_2.u). */
    static void u(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        r0.b_2.u(setter, value, composer);
    }

    /** Updater.set under this name. */
    static void set(Object setter, Object value, Composer composer) {
        r0.b_2.u((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** updateChangedFlags (r0.b_2.w). */
    static int updateChangedFlags(int flags) {
        return r0.b_2.w(flags);
    }

    /** CompositionLocalProvider: content runs with the given values provided; the earlier values come back after it. */
    static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        java.util.HashMap<s2_2, Object> provided = ((n1_2) composer.l()).values;
        java.util.HashMap<s2_2, Object> earlier = new java.util.HashMap<>(provided);
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        try {
            content.invoke(composer, changed);
        } finally {
            provided.clear();
            provided.putAll(earlier);
        }
    }

    /** DisposableEffect(key): runs effect when first composed and again, the earlier result disposed, when key changes. */
    static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == r0.n_2.a) {
            if (result instanceof r0.g0_2) {
                ((r0.g0_2) result).a();
            }
            // Runs during composition here and disposes only on a key change; Compose runs the
            // effect after changes are applied and also disposes it on leaving the composition.
            composer.updateRememberedValue(effect.invoke(new ComposerScope()));
        }
    }
}
