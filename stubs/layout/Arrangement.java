// Stand-in for foundation Arrangement under this name (g = spacedBy, u.i_2's).
package layout;

public final class Arrangement {
    public static u.i_2 g(float space) {
        return u.i_2.g(space);
    }
}
