// Stand-in for a compose node holder that is also a layout.LayoutHolder.
package holders;

public class ViewHolder extends layout.LayoutHolder {
}
