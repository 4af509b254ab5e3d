// Stand-in for foundation FocusedBoundsObserverNode (setContent = onFocusBoundsChanged).
package ui;

public interface ActivityBridge {
    void setContent(c2.AttachedNode coordinates);
}
