// Stand-in for an unidentified kotlinx.coroutines default (carried as a value).
package channels;

public final class ChannelDefaults {
    public static final Object DEFAULT = new ChannelToken();
}
