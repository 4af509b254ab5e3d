// Stand-in for material3 ColorScheme under this name: the members the code reads by name (app.ui.j0_2 extends it and sets them).
package app.ui;

public class Colors {
    public long primary, onSurfaceVariant, error;
}
