// Stand-in for a compose modifier node holder with an enabled flag.
package layout;

public class LayoutHolder {
    public boolean enabled;
}
