// Stand-in for material3's ChildSemanticsNodeElement: semantics that a Surface's children add, carried as an element.
package androidx.compose.material3.internal;

public final class ChildSemanticsNodeElement extends d1.p_2 {
    public ChildSemanticsNodeElement(j5.c_2 properties) {
        super(d1.m_2.a, "childSemantics", properties);
    }
}
