// Stand-in for a kotlinx.coroutines internal marker object (a Symbol).
package channels;

public final class ChannelToken {
}
