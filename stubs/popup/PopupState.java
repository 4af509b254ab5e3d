// Stand-in for a compose layout node that caches its measured content (cached) and is invalidated when it changes.
package popup;

public abstract class PopupState implements nodes.PopupController.Node {
    public Object cached;
}
