/*
 * Packs twelve coroutine bodies into one suspend function object. The kind fixed at construction
 * chooses which body run executes, and target holds that body's input, cast to whatever type the
 * branch expects. The secondary constructors preset kinds 6, 2 and 9, and invoke forwards the
 * scope to run. Kind 3 wires up a ChangedNameCollector in its counter mode, so the two classes
 * work together through that branch.
 */
package app.coroutine

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import applier.e1_2

/**
 * Holds several coroutine bodies in one class; [kind] selects the body that [run] executes.
 */
class ResumableTask(var target: Any?, val kind: Int, var index: Int = 0) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * Takes no target because the kind 6 body only uses the receiver scope.
     */
    constructor() : this(null, 6)

    constructor(block: suspend () -> Any?) : this(block, 2)

    /**
     * index carries the sequence value that the kind 9 body compares against.
     */
    constructor(state: w.q_2, index: Int) : this(state, 9, index)

    /**
     * Runs the body chosen by [kind]; [receiver] is the scope (or scroll scope) the body is invoked on.
     */
    suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                (target as ConfigOwner).awaitStart()
                return Unit
            }
            1 -> {
                val source = target as k0.f_2
                u5.v_2.g(f4.f_2(source, null))
                return Unit
            }
            2 -> {
                (target as suspend () -> Any?).invoke()
                return Unit
            }
            3 -> {
                val outer = target as p.s_2
                val first = Ref.IntRef()
                val second = Ref.IntRef()
                val third = Ref.IntRef()
                val flow = outer.r.a()
                // Three fresh zeroed counters are handed to the collector, so counting restarts
                // from zero each time this body runs.
                val collector = ChangedNameCollector(first, second, third, outer, 2)
                flow.collect(collector)
                return Unit
            }
            4 -> {
                val holder = target as p.w_2
                ScreenRenderer.render(holder, null)
                return Unit
            }
            5 -> {
                val holder = target as p.g0_2
                holder.B?.d()
                // Loops without end, so this body only leaves through an exception such as
                // cancellation.
                while (true) {
                    if (holder.w != null) {
                        val notifier = n2.y_2(15)
                        r0.b_2.o(coroutineContext).v(b1.a_2(notifier, 1))
                        holder.w?.let { (it.magnifier as Magnifier).update() }
                    }
                    holder.B?.d()
                }
            }
            6 -> {
                val scope = receiver as CoroutineScope
                // Waits for frames until the scope is no longer active.
                while (u5.v_2.r(scope.coroutineContext)) {
                    val notifier = n2.y_2(15)
                    r0.b_2.o(coroutineContext).v(notifier)
                }
                return Unit
            }
            7 -> {
                val channel = (target as r.q0_2).f as w5.c_2
                // This is the only branch that returns a value other than Unit.
                return u5.v_2.g(ChannelTask(channel, null, 19))
            }
            8 -> {
                (target as r4.x0_2).c.b()
                return Unit
            }
            9 -> {
                val outer = target as w.q_2
                val seq = index
                val pair = outer.e
                // Pending work is cleared only when the stored pair differs from (index, 0); for
                // example, with index 3, stored values (3, 0) leave it untouched while (3, 1)
                // clear it.
                if ((pair.b as e1_2).g() != seq || (pair.c as e1_2).g() != 0) {
                    val pending = outer.n_3
                    pending.c()
                    pending.b = null
                }
                pair.b(seq, 0)
                pair.d = null
                outer.k?.k()
                return Unit
            }
            10 -> {
                val holder = target as w1.b0_2
                val handler: PointerInputEventHandler = holder.t
                with(handler) { holder.invoke() }
                return Unit
            }
            else -> {
                val holder = (target as x.c0_2).e as n.j_2
                val offset = 0f
                val tuning = n.d_2.i(0f, 400f, 0.5f, 1)
                n.d_2.c(
                    holder,
                    offset,
                    tuning,
                    a1.h_2(21),
                )
                return Unit
            }
        }
    }
}
