// Stand-in for material3 Typography under this name (members in app.ui.o3_2); LocalTypography's default is one.
package app.ui;

public class MaterialTheme extends o0.o3_2 {
}
