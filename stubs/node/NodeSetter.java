// Stand-in for a ComposeUiNode property setter under this name (c2.h_2 implements it).
package node;

public interface NodeSetter extends ComposeFactory {
}
