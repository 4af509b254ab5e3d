// Stand-in for foundation's LocalOverscrollFactory key.
package ui;

public final class SpanKeys {
    public static final Object localConfig = new Object();
}
