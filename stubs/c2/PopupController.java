// Stand-in for compose ui node helper statics under another name; nodes.PopupController holds them.
package c2;

public final class PopupController extends nodes.PopupController {
}
