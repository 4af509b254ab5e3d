// Stand-in for ComposeUiNode.Companion.
package c2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
