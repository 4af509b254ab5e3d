// Stand-in for material3's MinimumInteractiveModifier element (a = the instance): Modifier.minimumInteractiveComponentSize(), carried as an element.
package androidx.compose.material3;

/**
 * Carried only; no 48dp minimum size is enforced.
 */
public final class MinimumInteractiveModifier extends d1.p_2 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super(d1.m_2.a, "minimumInteractiveComponentSize");
    }
}
