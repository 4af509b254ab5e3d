package app.coroutine

import android.database.SQLException

/**
 * Kind 0 loads through [ConfigOwner.load] on the given connection; any other kind runs
 * that load in an immediate transaction and yields an empty set when the connection
 * check reports true or an SQL error occurs.
 */
class QueryLoader(val owner: ConfigOwner, val kind: Int) {

    suspend fun load(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val request = receiver as c4.i_2
                return ConfigOwner.load(owner, request)
            }
            else -> {
                val source = receiver as DatabaseConnection
                // When check() is true, the empty set is returned without starting a transaction.
                if (source.check()) return emptySet<Any?>()
                return try {
                    val persist = Dispatch.IMMEDIATE
                    // Kind 0 makes the transaction body do the plain load instead of starting
                    // another transaction.
                    val skip = QueryLoader(owner, 0)
                    source.fetch(persist, skip::load) as Set<*>
                } catch (e: SQLException) {
                    emptySet<Any?>()
                }
            }
        }
    }
}
