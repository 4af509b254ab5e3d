// Stand-in for foundation WindowInsetsHolder as read here: its insets listener and how many holders share it.
package insets;

public class AttachState {
    public final AttachListener listener = new AttachListener();
    public int attachCount;
}
