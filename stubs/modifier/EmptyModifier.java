// Stand-in for Modifier.Companion, the empty modifier, under this name (a d1.m_2).
package modifier;

public final class EmptyModifier extends d1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
