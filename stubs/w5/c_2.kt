// Stand-in for kotlinx.coroutines.channels.Channel (d = receive, j = trySend; a w5.q_2 too); hands on to kotlinx.
package w5

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?>, q_2 {
    suspend fun d(): Any? = receive()

    fun j(element: Any?): Any? = trySend(element)
}
