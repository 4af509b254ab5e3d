// Stand-in for the marker a DeferredValue gives while no value is there yet.
package deferred;

public final class Pending {
    public static final Pending INSTANCE = new Pending();
}
