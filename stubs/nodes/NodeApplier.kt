// Stand-in for androidx.compose.runtime.Applier as a recorder replays into it (current node, moves down, inserts,
// updates at an index, deletes, moves and runs operations on it; end = up, finishChanges = onEndChanges).
package nodes

interface NodeApplier {
    val current: Any?

    fun initialize()

    fun update(node: Any?)

    fun delete(index: Int, count: Int)

    fun move(from: Int, to: Int, count: Int)

    fun moveDown()

    fun insert(index: Int, instance: Any?)

    fun updateAt(index: Int, node: Node)

    fun runOperation(operation: Function2<Any?, Any?, Unit>, node: Any?)

    fun end()

    fun finishChanges()
}
