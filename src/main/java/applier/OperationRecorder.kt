/*
 * Records tree-edit commands as a compact stream and later replays them onto a NodeApplier. Each
 * record call appends an opcode and its integer arguments to intOps, and pushes any object
 * arguments to objectOps in the same order. This lets applyChanges walk both lists with two
 * cursors in lockstep. Replay calls the matching applier method for each opcode and empties both
 * lists when it succeeds. Every record method must therefore write its arguments in exactly the
 * order applyChanges reads them.
 */
package applier

import androidx.collection.MutableObjectList
import collection.OpCodeList
import nodes.Node
import nodes.NodeApplier
import state.SlotTracker

class OperationRecorder(
    override val target: Any?
) : CommandSink {
    /**
     * Opcode stream: codes 0 to 8, each followed by its int arguments; for example, a delete
     * appends 2, index, count.
     */
    val intOps = OpCodeList()
    /**
     * Object arguments, consumed in the order their owning opcodes appear in intOps.
     */
    val objectOps = MutableObjectList<Any?>()

    override fun recordInit() {
        intOps.add(0)
    }

    override fun recordInsert(index: Int, instance: Any?) {
        intOps.add(5)
        intOps.add(index)
        objectOps.add(instance)
    }

    override fun recordUpdate(updatedNode: Any?) {
        intOps.add(1)
        objectOps.add(updatedNode)
    }

    override fun recordUpdateAt(index: Int, updatedNode: Any?) {
        intOps.add(6)
        intOps.add(index)
        objectOps.add(updatedNode)
    }

    /**
     * Opcode 7 carries no ints but two objects, the operation first and then its node.
     */
    override fun recordOperation(
        pendingOperation: Function2<Any?, Any?, Unit>,
        node: Any?
    ) {
        intOps.add(7)
        objectOps.add(pendingOperation)
        objectOps.add(node)
    }

    override fun recordMove(from: Int, to: Int, count: Int) {
        intOps.add(3)
        intOps.add(from)
        intOps.add(to)
        intOps.add(count)
    }

    override fun recordDelete(index: Int, count: Int) {
        intOps.add(2)
        intOps.add(index)
        intOps.add(count)
    }

    override fun recordEnd() {
        intOps.add(8)
    }

    /**
     * Decodes intOps with opIndex and objectOps with objIndex, so each case must read exactly the
     * arguments its record method wrote.
     */
    fun applyChanges(applier: NodeApplier, slots: SlotTracker) {
        var opIndex = 0
        var objIndex = 0
        val ops = intOps
        val size = ops.size
        val shouldProcessUpdates = MutableObjectList<Any?>()
        try {
            while (true) {
                try {
                    if (opIndex >= size) {
                        // Once the stream is finished every object must have been consumed, and a
                        // leftover count is reported as a mismatch. Both lists are then reset for
                        // the next batch.
                        if (objIndex != objectOps.size) {
                            RuntimeErrors.report("Applier operation size mismatch")
                        }
                        objectOps.clear()
                        ops.size = 0
                        break
                    }
                    val op = ops.get(opIndex++)
                    when (op) {
                        0 -> // Init
                            applier.initialize()

                        1 -> // Update
                            applier.update(objectOps.get(objIndex++))
                        2 -> // Delete
                            applier.delete(ops.get(opIndex++), ops.get(opIndex++))
                        // Trace: recordMove(2, 5, 1) leaves 3, 2, 5, 1 in intOps; this case reads
                        // from 2, to 5, count 1, leaving opIndex on the next opcode.
                        3 -> // Move
                            applier.move(ops.get(opIndex++), ops.get(opIndex++), ops.get(opIndex++))
                        4 -> // Downward
                            applier.moveDown()
                        5 -> // Insert
                            applier.insert(ops.get(opIndex++), objectOps.get(objIndex++))
                        6 -> // UpdateAt
                            applier.updateAt(ops.get(opIndex++), objectOps.get(objIndex++) as Node)
                        7 -> // Operation
                            applier.runOperation(
                                objectOps.get(objIndex++) as Function2<Any?, Any?, Unit>,
                                objectOps.get(objIndex++)
                            )

                        // End hands the applier's current node to onEnd only the first time
                        // slots.tracked accepts it, and collects every ended node in
                        // shouldProcessUpdates.
                        8 -> { // End
                            val instance = applier.current
                            if (instance is NodeCallback) {
                                // Notify the callback only when it is newly tracked
                                if (slots.tracked.add(instance)) {
                                    instance.onEnd()
                                }
                            }
                            shouldProcessUpdates.add(instance)
                            applier.end()
                        }
                    }
                } catch (e: Exception) {
                    // Wraps any failure with both lists, the ended nodes and the op cursor at the
                    // point of failure; the lists are not cleared on this path.
                    throw ReplayException(objectOps, shouldProcessUpdates, ops, opIndex, e)
                }
            }
        } finally {
            // finishChanges runs whether replay completes or throws.
            applier.finishChanges()
        }
    }
}
