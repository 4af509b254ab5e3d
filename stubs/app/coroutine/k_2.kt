// Stand-in for androidx.room.ObservedTableStates.ObserveOp (what to do with a table's triggers).
package app.coroutine

enum class k_2 { NO_OP, ADD, REMOVE }
