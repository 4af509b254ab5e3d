// Stand-in for a value that may still be pending (poll gives the value or deferred.Pending).
package deferred;

public interface DeferredValue {
    Object poll();
}
