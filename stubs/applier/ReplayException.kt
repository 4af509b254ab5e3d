// Stand-in for the Compose runtime's exception from a failed replay of recorded applier operations: the
// recorded objects and opcodes, the nodes already ended and the opcode position are kept with the cause.
package applier

class ReplayException(
    val objects: androidx.collection.MutableObjectList<Any?>,
    val ended: androidx.collection.MutableObjectList<Any?>,
    val ops: collection.OpCodeList,
    val opIndex: Int,
    cause: Throwable
) : RuntimeException(cause)
