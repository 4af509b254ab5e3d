// Stand-in for material3 Typography under this name: the styles the code reads by name (app.ui.o3_2 extends it and sets them).
package app.ui;

public class Typography {
    public style.TextStyle bodySmall, labelMedium, labelSmall;
}
