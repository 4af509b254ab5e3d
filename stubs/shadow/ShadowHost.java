// Stand-in for a compose draw node that redraws when its shadow changes.
package shadow;

public abstract class ShadowHost implements nodes.PopupController.Node {
}
