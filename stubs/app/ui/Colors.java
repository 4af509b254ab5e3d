// Stand-in for material3 ColorScheme under this name (members in app.ui.j0_2); LocalColorScheme's default is one.
package app.ui;

public class Colors extends o0.j0_2 {
}
