// Stand-in for foundation MutableInteractionSource (a = its interactions flow).
package s;

public interface Attachment {
    kotlinx.coroutines.flow.Flow a();
}
