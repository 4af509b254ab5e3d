// Stand-in for foundation PressInteraction.Release.
package s;

public final class m_2 {
}
