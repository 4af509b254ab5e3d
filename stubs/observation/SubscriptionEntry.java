// Stand-in for compose runtime ObservedScopeMap: the invalidated set (slot) and its onChanged (subscriber).
package observation;

public final class SubscriptionEntry {
    public interface Subscriber {
        void receive(Object scope);
    }

    public static final class Slot {
        public Object[] elements = new Object[0];
        public long[] metadata = {0x8080808080808080L};

        public void clear() {
            elements = new Object[0];
            metadata = new long[] {0x8080808080808080L};
        }
    }

    public final Slot slot = new Slot();
    public final Subscriber subscriber;

    public SubscriptionEntry(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
