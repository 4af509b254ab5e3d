// Stand-in for foundation's overscroll node: reads the overscroll config local and keeps the effect info made from it.
package ui;

public abstract class NotifyViewModel implements nodes.PopupController.Node {
    public SpanConfig config;
    public SpanInfo info;
}
