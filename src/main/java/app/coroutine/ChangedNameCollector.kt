/*
 * Adapts one FlowCollector to four behaviours chosen by kind, reusing the four constructor
 * properties as differently typed inputs in each branch. Kind 0 compares counter arrays between
 * emissions and forwards sets of changed names downstream. Kind 1 routes a Boolean to one of two
 * b1_2 calls. Kind 2 keeps three running counters and mirrors whether each is positive into a
 * p.s_2. Any other kind replaces a launched job for each value. State kept across emissions lives
 * in the Ref objects passed in, so the caller owns it.
 */
package app.coroutine

import app.callbacks.b1_2
import app.callbacks.e1_2
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose handling of emitted values depends on [kind].
 */
class ChangedNameCollector(
    val names: Any?,
    val state: Any?,
    val holder: Any?,
    val collector: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Maps its arguments onto the primary slots in a different order: jobRef becomes names,
     * downstream becomes state, scope becomes holder and flow becomes collector, with kind 3
     * selecting the job-replacing branch of emit.
     */
    constructor(
        jobRef: Ref.ObjectRef<Any?>,
        scope: CoroutineScope,
        flow: y5.j_2,
        downstream: FlowCollector<Any?>,
    ) : this(jobRef, downstream, scope, flow, 3)

    /**
     * Emits all names on the first call, afterwards only the names whose version
     * differs from the previously seen versions, then remembers [counts].
     */
    suspend fun collectChanged(counts: IntArray) {
        val keys = holder as Array<String>
        val range = state as FlowCollector<Any?>
        val emitter = names as Ref.ObjectRef<Any?>
        val previous = emitter.element
        // A null element means no array has been remembered yet, so every key is reported once.
        if (previous == null) {
            val snapshot = keys.toSet()
            range.emit(snapshot)
        } else {
            val old = collector as IntArray
            val changed = ArrayList<String>()
            for (pair in keys.withIndex()) {
                val bounds = emitter.element
                val current = bounds ?: throw IllegalStateException(
                    "Required value was null.",
                )
                // The collector array maps each key position to a slot in the counts array; for
                // example, old = [2, 0] checks slot 2 for the first key and slot 0 for the second.
                val length = old[pair.index]
                if ((current as IntArray)[length] != counts[length]) {
                    changed.add(pair.value)
                }
            }
            // Nothing is emitted when no watched slot changed.
            if (changed.isNotEmpty()) {
                val snapshot = changed.toSet()
                range.emit(snapshot)
            }
        }
        // Stored even when nothing was emitted, so the next call compares against this array.
        emitter.element = counts
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collectChanged(value as IntArray)
            1 -> {
                val visible = value as Boolean
                val slot = holder as m0.v0_2
                val controller = names as e1_2
                if (visible && controller.b()) {
                    b1_2.s(state as s2.w_2, controller, slot.m(), collector as s2.k_2, slot.b)
                } else {
                    b1_2.j(controller)
                }
            }
            2 -> {
                val first = names as Ref.IntRef
                val second = state as Ref.IntRef
                val third = holder as Ref.IntRef
                when (value) {
                    is s.l_2 -> first.element++
                    is s.m_2 -> first.element--
                    is s.k_2 -> first.element--
                    is s.f_2 -> second.element++
                    is s.g_2 -> second.element--
                    is s.d_2 -> third.element++
                    is s.e_2 -> third.element--
                }
                // Each counter counts as active while it is positive; for example, two l_2 events
                // then one m_2 leave first at 1, which is still active.
                val firstActive = first.element > 0
                val secondActive = second.element > 0
                val thirdActive = third.element > 0
                val modal = collector as p.s_2
                var reason = false
                if (modal.s != firstActive) {
                    modal.s = firstActive
                    reason = true
                }
                if (modal.t != secondActive) {
                    modal.t = secondActive
                    reason = true
                }
                if (modal.u != thirdActive) {
                    modal.u = thirdActive
                    reason = true
                }
                // Called at most once per value, and only when a flag actually changed.
                if (reason) c2.g_2.l(modal)
            }
            else -> {
                // Cancels the job started for the previous value before starting one for this value.
                val caller = names as Ref.ObjectRef<Any?>
                val launcher = caller.element as Job?
                if (launcher != null) {
                    launcher.cancel(n.z_2("Child of the scoped flow was cancelled", 1))
                    // Joining waits for the cancelled job to finish, so the old and new jobs never
                    // run at the same time.
                    launcher.join()
                }
                caller.element = u5.v_2.t(
                    holder as CoroutineScope,
                    null,
                    y5.h_2(collector as y5.j_2, state as FlowCollector<Any?>, value, null),
                    1,
                )
            }
        }
    }
}
