// Stand-in for a kotlinx.coroutines internal marker (a Symbol) under this name.
package coroutines;

public final class CoroutineDefaults {
    public static final channels.ChannelToken TOKEN = new channels.ChannelToken();
}
