// Stand-in for kotlinx.coroutines.channels.ChannelKt (a = Channel(capacity), the other parameters at their defaults); hands on to kotlinx.
package w5

import kotlinx.coroutines.channels.Channel

object j_2 {
    /**
     * Both trailing arguments are ignored, so overflow always suspends and no undelivered-element
     * handler is set.
     */
    @JvmStatic
    fun a(capacity: Int, defaults: Int, marker: Any?): c_2 = Handle(Channel(capacity))

    private class Handle(channel: Channel<Any?>) : c_2, Channel<Any?> by channel
}
