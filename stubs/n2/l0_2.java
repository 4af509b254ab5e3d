// Stand-in for TextRange's companion, whose static the code reads only to initialise it (c = the collapsed range start, 0).
package n2;

public final class l0_2 {
    public static final int c = 0;
}
