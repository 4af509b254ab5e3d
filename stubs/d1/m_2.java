// Stand-in for Modifier.Companion, the empty modifier.
package d1;

public class m_2 extends p_2 implements ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(null, "");
    }
}
