// Stand-in for the ui-text span-applying lambda's captured holder (e = the paragraph intrinsics, v2.c_2).
package l4;

public final class a_2 {
    public Object e;
}
