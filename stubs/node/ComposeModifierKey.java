// Stand-in for ComposeUiNode.Constructor's type under this name (c2.c0_2 implements it).
package node;

public interface ComposeModifierKey extends kotlin.jvm.functions.Function0 {
}
