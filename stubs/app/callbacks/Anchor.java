// Stand-in for foundation's TextLayoutResultProxy: where the text's cursor stands (cursorRect(offset)).
package app.callbacks;

public interface Anchor {
    j1.c_2 cursorRect(int offset);
}
