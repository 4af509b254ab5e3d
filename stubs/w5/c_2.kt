// Stand-in for kotlinx.coroutines.channels.Channel (d = receive); hands on to kotlinx.
package w5

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    suspend fun d(): Any? = receive()
}
