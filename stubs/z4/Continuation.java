// Stand-in for kotlin.coroutines.Continuation under another name; continuation.Continuation is the same class.
package z4;

public interface Continuation extends continuation.Continuation {
}
