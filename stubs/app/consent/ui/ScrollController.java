// Stand-in for foundation NestedScrollScope: dispatch(source, offset) scrolls by offset and returns the consumed Offset.
package app.consent.ui;

public interface ScrollController {
    long dispatch(int source, long offset);
}
