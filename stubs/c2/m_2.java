// Stand-in for androidx.compose.ui.node.DelegatingNode: a node with delegate nodes (E0 = undelegate).
package c2;

import java.util.ArrayList;

public class m_2 extends l_2 {
    public final ArrayList<l_2> delegates = new ArrayList<>();

    public void E0(l_2 delegate) {
        delegates.remove(delegate);
        delegate.node = delegate;
        delegate.attached = false;
    }
}
