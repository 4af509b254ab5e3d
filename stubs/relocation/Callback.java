// Stand-in for foundation BringIntoViewRequester under an invented name (bringIntoView(rect)).
package relocation;

public interface Callback {
    void bringIntoView(j1.c_2 rect);
}
