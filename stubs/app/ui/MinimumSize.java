// Stand-in for material3's LocalMinimumInteractiveComponentSize holder (local; 48 dp by default).
package app.ui;

public final class MinimumSize {
    public static final a2.m_2 local = new a2.m_2(() -> 48f);
}
