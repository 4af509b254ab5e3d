// Stand-in for foundation PressInteraction.Press.
package s;

public final class l_2 implements h_2 {
}
