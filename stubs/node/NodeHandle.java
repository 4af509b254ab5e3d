// Stand-in for a compose-ui node that is asked to refresh (invalidate) itself.
package node;

public interface NodeHandle {
    void refresh();
}
