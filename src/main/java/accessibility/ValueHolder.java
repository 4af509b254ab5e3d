/*
 * Mutable box for a single object that holders can read and replace.
 */
package accessibility;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
