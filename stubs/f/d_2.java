// Stand-in for the launcher that ActivityResultRegistry.register returns: its registry (d) and key (e).
package f;

public class d_2 {
    public final c.m_2 d;
    public final String e;

    public d_2(c.m_2 registry, String key) {
        this.d = registry;
        this.e = key;
    }
}
