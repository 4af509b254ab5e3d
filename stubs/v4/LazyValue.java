// Stand-in for kotlin.Lazy (getValue).
package v4;

public interface LazyValue {
    Object getValue();
}
