// Stand-in for ComposeUiNode's node setters (ComposeUiNode.(T) -> Unit), invoked as invoke(node, value).
package node;

public interface ComposeFactory extends kotlin.jvm.functions.Function2 {
}
