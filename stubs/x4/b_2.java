// Stand-in for kotlin.collections.builders.ListBuilder, the list that v0.j_2.i() creates.
package x4;

public final class b_2 extends java.util.ArrayList<Object> {
}
