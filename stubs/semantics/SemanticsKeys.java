// Stand-in for SemanticsProperties keys as used here (toggleKey; modeKey, set by applyMode).
package semantics;

public class SemanticsKeys {
    /** Stand-in for SemanticsPropertyKey; assign = setValue on a receiver. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void assign(SemanticsReceiver receiver, Object value) {
            receiver.d(this, value);
        }
    }

    public static final Key toggleKey = new Key("Toggle");
    public static final Key modeKey = new Key("Mode");
}
