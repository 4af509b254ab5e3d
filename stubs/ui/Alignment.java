// Stand-in for androidx.compose.ui.Alignment's constants under this name (the values are d1.c_2's).
package ui;

public final class Alignment {
    public static final VerticalAlignment Top = d1.c_2.m;
    public static final VerticalAlignment CenterVertically = d1.c_2.n;
    public static final d1.f_2 Start = d1.c_2.p;
    public static final d1.f_2 End = new d1.f_2(1f);
}
