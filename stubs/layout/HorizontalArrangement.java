// Stand-in for foundation Arrangement (Horizontal) under this name; the arrangements are u.i_2 values.
package layout;

public interface HorizontalArrangement {
    HorizontalArrangement Start = u.i_2.a;
    HorizontalArrangement Center = u.i_2.Center;
    VerticalArrangement Top = u.i_2.c;

    static u.i_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
