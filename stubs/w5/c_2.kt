// Stand-in for kotlinx.coroutines.channels.Channel (d = receive, j = trySend); hands on to kotlinx.
package w5

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    suspend fun d(): Any? = receive()

    fun j(element: Any?): Any? = trySend(element)
}
