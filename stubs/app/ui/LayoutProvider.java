// Stand-in for the density provider passed to that size-animation callback (not kept).
package app.ui;

public interface LayoutProvider {
}
