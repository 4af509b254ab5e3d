// Stand-in for kotlin.Triple under its short name (d = first, e = second, f = third).
package v4;

public final class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
