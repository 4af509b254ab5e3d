// Stand-in for an animation-core object whose disposer stops it (i = stop; running tells whether it runs).
package n;

public class u0_2 {
    public boolean running;

    public void i() {
        running = false;
    }
}
