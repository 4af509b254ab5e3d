// Stand-in for the Compose runtime's recording side of an Applier (what a recorder is handed operations through).
package applier

interface CommandSink {
    val target: Any?

    fun recordInit()

    fun recordInsert(index: Int, instance: Any?)

    fun recordUpdate(updatedNode: Any?)

    fun recordUpdateAt(index: Int, updatedNode: Any?)

    fun recordOperation(pendingOperation: Function2<Any?, Any?, Unit>, node: Any?)

    fun recordMove(from: Int, to: Int, count: Int)

    fun recordDelete(index: Int, count: Int)

    fun recordEnd()
}
