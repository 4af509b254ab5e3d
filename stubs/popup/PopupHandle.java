// Stand-in for the window handle a compose Popup/Dialog closes on dismiss request.
package popup;

public interface PopupHandle {
    void close();
}
