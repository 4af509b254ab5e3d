// Stand-in for foundation's pinned-item handle (start = pin, cancel = release).
package x;

public interface Subscription {
    void start();

    void cancel();
}
