// Stand-in for material3 ColorScheme under this name (members in app.ui.j0_2; primary, onSurfaceVariant and error by name);
// LocalColorScheme's default is one.
package app.ui;

public class Colors extends o0.j0_2 {
    public final long primary = a, onSurfaceVariant = s, error = w;
}
