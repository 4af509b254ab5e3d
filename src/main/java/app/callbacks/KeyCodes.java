/*
 * Precomputes key values for a set of integer codes, passing each through u1.f_2.b once when the
 * class loads, so lookups read the stored longs. Each field name only repeats the integer it was
 * built from. Adding a key means adding one field with its code.
 */
package app.callbacks;

public abstract class KeyCodes {
    /**
     * The fields are not in numeric order, so find a code by its field name rather than by
     * position. The class is abstract and holds only these constants.
     */
    public static final long keyCode29 = u1.f_2.b(29);
    public static final long keyCode31 = u1.f_2.b(31);
    public static final long keyCode36 = u1.f_2.b(36);
    public static final long keyCode50 = u1.f_2.b(50);
    public static final long keyCode53 = u1.f_2.b(53);
    public static final long keyCode52 = u1.f_2.b(52);
    public static final long keyCode54 = u1.f_2.b(54);
    public static final long keyCode73 = u1.f_2.b(73);
    public static final long keyCode21 = u1.f_2.b(21);
    public static final long keyCode22 = u1.f_2.b(22);
    public static final long keyCode19 = u1.f_2.b(19);
    public static final long keyCode20 = u1.f_2.b(20);
    public static final long keyCode23 = u1.f_2.b(23);
    public static final long keyCode92 = u1.f_2.b(92);
    public static final long keyCode93 = u1.f_2.b(93);
    public static final long keyCode122 = u1.f_2.b(122);
    public static final long keyCode123 = u1.f_2.b(123);
    public static final long keyCode124 = u1.f_2.b(124);
    public static final long keyCode66 = u1.f_2.b(66);
    public static final long keyCode160 = u1.f_2.b(160);
    public static final long keyCode67 = u1.f_2.b(67);
    public static final long keyCode112 = u1.f_2.b(112);
    public static final long keyCode279 = u1.f_2.b(279);
    public static final long keyCode277 = u1.f_2.b(277);
    public static final long keyCode278 = u1.f_2.b(278);
    public static final long keyCode61 = u1.f_2.b(61);
}
