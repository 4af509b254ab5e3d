// Stand-in for the text toolbar's state: its pending task (h); a = drop the task once it is done with.
package b1;

public class y_2 {
    public g_2 h;

    public void a() {
        h = null;
    }
}
