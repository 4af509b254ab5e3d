// Stand-in for the composition local that app.ui.MinimumSize.local holds (LocalMinimumInteractiveComponentSize, in dp; guess).
package a2;

public class m_2 extends r0.b0_2 {
    public m_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
