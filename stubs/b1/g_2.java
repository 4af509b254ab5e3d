// Stand-in for a task that a text-toolbar state still has to run (a = run it).
package b1;

public interface g_2 {
    void a();
}
