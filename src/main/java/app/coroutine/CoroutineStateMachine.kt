/*
 * Runs one of nineteen coroutine bodies in a single class, chosen by caseId, using Kotlin's
 * state-machine convention. m builds a fresh instance with the same caseId and captured arguments
 * under a new completion, and for some cases stores the invoke value in arg2. h calls m and then
 * runs the new instance's first step with p(Unit). p resumes the body at the point recorded in
 * label. Values needed after a suspension are saved in arg1 and arg2 before suspending. When any
 * step returns COROUTINE_SUSPENDED, p returns it too, and the callee is expected to call back into
 * this instance with the result.
 */
package app.coroutine

import app.coroutine.k0_2
import app.coroutine.k_2
import app.coroutine.l0_2
import app.coroutine.l_2
import app.coroutine.s0_2
import app.coroutine.w0_2
import app.coroutine.y0_2
import app.callbacks.u1_2
import c2.i1_2
import d2.z2_2
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import app.consent.ui.l1_2
import app.consent.ui.n1_2
import applier.p1_2
import applier.p2_2
import applier.r2_2
import applier.w1_2

// Several suspend lambdas merged into one class; caseId picks the body that runs.
class CoroutineStateMachine : b5.i_2, j5.e_2 {

    /**
     * Resume point for p. It starts at 0, and each body sets it before a suspending call so the
     * resumed result enters the matching branch. Any label a body does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by m, h and p to pick a branch. Values 0 to 17 have their own
     * branches; any other value takes the else branches, and m rebuilds such an instance with
     * caseId 18.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured value. Several bodies also reuse it to carry a value across a suspension:
     * case 0 keeps its lock here, case 1 its holder, case 2 its channel and case 4 a pending
     * failure.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * For the cases where m writes the invoke value here, p reads it at label 0 as the receiver or
     * scope. Cases 0, 2 and 14 also overwrite it to keep a value across a suspension.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Last captured value; nothing reassigns it after construction.
     */
    @JvmField
    val arg3: Any?

    constructor(block: j5.f_2, scope: r.u0_2, change: w1.s_2, completion: z4.c_2?) : super(2, completion) {
        // Stores block in arg1 as b5.i_2; case 13 casts it back to j5.f_2 before calling it, so
        // arg1 must hold a value of both types.
        caseId = 13
        arg1 = block as b5.i_2
        arg2 = scope
        arg3 = change
    }

    /**
     * Fills all three slots; m uses this for cases 3, 7, 8, 10 and 17, where the invoke value is
     * not used.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: z4.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Leaves arg1 null; m uses it for cases 1 and 4, whose bodies read arg2 and arg3 at label 0.
     */
    constructor(second: Any?, third: Any?, completion: z4.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        arg2 = second
        arg3 = third
    }

    // marker only tells this overload apart from the one that fills arg2
    constructor(first: Any?, third: Any?, completion: z4.c_2?, caseId: Int, marker: Boolean) : super(2, completion) {
        // Leaves arg2 null so m can write the invoke value into it right after construction; m
        // uses this for cases 5, 6, 9, 11, 12, 15, 16 and 18, and case 10 uses it to build its
        // inner case 9 instance.
        this.caseId = caseId
        arg1 = first
        arg3 = third
    }

    /**
     * Only arg3 is set; m uses this for cases 0 and 2, and for case 0 it then writes the invoke
     * value into arg2.
     */
    constructor(third: Any?, completion: z4.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        arg3 = third
    }

    constructor(job: u5.w0_2, block: j5.e_2, completion: z4.c_2?) : super(2, completion) {
        // Fixes caseId 14; block goes into arg3 as b5.i_2 and is cast back to j5.e_2 in m and p,
        // while arg2 stays free for the invoke value.
        caseId = 14
        arg1 = job
        arg3 = block as b5.i_2
    }

    /**
     * Copies this instance's captured arguments into a new instance bound to completion, so each
     * invocation gets its own label and slots. For example, a caseId 5 instance with owner in arg1
     * and r0.y0_2 in arg3, called as m(v, c), returns a new caseId 5 machine holding owner,
     * r0.y0_2 and arg2 = v. Cases 1, 2, 3, 4, 7, 8, 10, 13 and 17 ignore value.
     */
    override fun m(value: Any?, completion: z4.c_2): z4.c_2 {
        return when (caseId) {
            0 -> {
                // Case 0 stores the invoke value, which its body reads at label 0 as an l0_2, in
                // arg2.
                val machine = CoroutineStateMachine(arg3 as y0_2, completion, 0)
                machine.arg2 = value
                machine
            }
            1 -> CoroutineStateMachine(arg2 as Ref.ObjectRef<Any?>, arg3 as c4.s_2, completion, 1)
            2 -> CoroutineStateMachine(arg3 as w5.c_2, completion, 2)
            3 -> CoroutineStateMachine(arg1 as h0.f_2, arg2 as i0.f_2, arg3 as h0.e_2, completion, 3)
            4 -> CoroutineStateMachine(arg2 as h0.g_2, arg3 as i0.f_2, completion, 4)
            5 -> {
                val machine = CoroutineStateMachine(arg1 as n.u0_2, arg3 as r0.y0_2, completion, 5, false)
                machine.arg2 = value
                machine
            }
            6 -> {
                val machine = CoroutineStateMachine(arg1 as r2_2, arg3 as n.c_2, completion, 6, false)
                machine.arg2 = value
                machine
            }
            7 -> CoroutineStateMachine(arg1 as s.j_2, arg2 as s.l_2, arg3 as p.p_2, completion, 7)
            8 -> CoroutineStateMachine(arg1 as s.j_2, arg2 as s.h_2, arg3 as u5.g0_2?, completion, 8)
            9 -> {
                val machine = CoroutineStateMachine(arg1 as r.m_2, arg3 as j5.e_2, completion, 9, false)
                machine.arg2 = value
                machine
            }
            10 -> CoroutineStateMachine(arg1 as r.m_2, arg2 as p.i0_2, arg3 as j5.e_2, completion, 10)
            11 -> {
                val machine = CoroutineStateMachine(arg1 as r.e0_2, arg3 as n1_2, completion, 11, false)
                machine.arg2 = value
                machine
            }
            12 -> {
                val machine = CoroutineStateMachine(arg1 as n1_2, arg3 as j5.e_2, completion, 12, false)
                machine.arg2 = value
                machine
            }
            13 -> CoroutineStateMachine((arg1 as b5.i_2) as j5.f_2, arg2 as r.u0_2, arg3 as w1.s_2, completion)
            14 -> {
                val machine = CoroutineStateMachine(arg1 as u5.w0_2, (arg3 as b5.i_2) as j5.e_2, completion)
                machine.arg2 = value
                machine
            }
            15 -> {
                val machine = CoroutineStateMachine(arg1 as w1_2, arg3 as r0.v0_2, completion, 15, false)
                machine.arg2 = value
                machine
            }
            16 -> {
                val machine = CoroutineStateMachine(arg1 as z4.h_2, arg3 as x5.d_2, completion, 16, false)
                machine.arg2 = value
                machine
            }
            17 -> CoroutineStateMachine(arg1 as y.e_2, arg2 as i1_2, arg3 as c2.j0_2, completion, 17)
            else -> {
                // Any caseId above 17 lands here and is rebuilt as caseId 18, with arg1 read as
                // x5.e_2 and arg3 as y5.f_2.
                val machine = CoroutineStateMachine(arg1 as x5.e_2, arg3 as y5.f_2, completion, 18, false)
                machine.arg2 = value
                machine
            }
        }
    }

    /**
     * Every branch does the same thing: it builds a fresh instance with m and runs its first step
     * with Unit. The receiver itself is not stepped, so its label stays unchanged. The result is
     * either the body's own result or COROUTINE_SUSPENDED.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            1 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            2 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            3 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            4 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            5 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            6 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            7 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            8 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            9 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            10 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            11 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            12 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            13 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            14 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            15 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            16 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            17 -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
            else -> (m(p1, p2 as z4.c_2) as CoroutineStateMachine).p(Unit)
        }
    }

    /**
     * Each branch reads label to find where to continue. Before every suspending call it saves
     * what it will need into arg1 or arg2 and sets label. A direct (non-suspended) result falls
     * through to the code after that call in the same invocation.
     */
    override fun p(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val tableStates: l_2
                val syncLock: ReentrantLock
                var failure: Throwable? = null
                // Resumed after connection.d suspended. The lock and table state were saved in
                // arg1 and arg2 at that point, and the lock is still held, so only the failure, if
                // any, is captured here before cleanup at the bottom.
                if (state == 2) {
                    syncLock = arg1 as ReentrantLock
                    tableStates = arg2 as l_2
                    try {
                        u1.f_2.i(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val connection: l0_2
                    val ready: Any?
                    when (state) {
                        0 -> {
                            u1.f_2.i(result)
                            connection = arg2 as l0_2
                            arg2 = connection
                            label = 1
                            // Label 1 is set first so that a suspended b resumes into the branch
                            // that takes its result as ready.
                            ready = connection.b(this)
                            if (ready === suspended) return suspended
                        }
                        1 -> {
                            connection = arg2 as l0_2
                            u1.f_2.i(result)
                            ready = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A true result ends the body at once, before either lock is taken.
                    if (ready as Boolean) return unit
                    val tracker = arg3 as y0_2
                    tableStates = tracker.h
                    syncLock = tableStates.e
                    // The outer lock stays held for the rest of the body, including across the
                    // suspension in connection.d. Every exit below, normal or failing, unlocks it.
                    syncLock.lock()
                    val countLock = try {
                        // f is true only while this pass runs under the outer lock, and it is
                        // reset to false before the lock is released.
                        tableStates.f = true
                        val lock = tableStates.a
                        // The inner lock guards only the read and update of b, c and d. It is
                        // released before any suspension, so only the outer lock spans
                        // connection.d.
                        lock.lock()
                        lock
                    } catch (t: Throwable) {
                        syncLock.unlock()
                        throw t
                    }
                    // One op per table whose observed state changed; null when nothing changed.
                    val ops: Array<k_2?>? = try {
                        // Clearing d means a later pass computes nothing until d is set to true
                        // again.
                        if (tableStates.d) {
                            tableStates.d = false
                            val length = tableStates.b.size
                            val changes = arrayOfNulls<k_2>(length)
                            var changed = false
                            for (index in 0 until length) {
                                // A table counts as observed when its count is above zero. For
                                // example, b = [0, 3] with c = [true, false] gives [REMOVE, ADD],
                                // updates c to [false, true] and sets changed. b = [2] with c =
                                // [true] gives [NO_OP], so ops is null.
                                val observed = tableStates.b[index] > 0L
                                val current = tableStates.c
                                val op: k_2
                                if (observed != current[index]) {
                                    current[index] = observed
                                    op = if (observed) k_2.ADD else k_2.REMOVE
                                    changed = true
                                } else {
                                    op = k_2.NO_OP
                                }
                                changes[index] = op
                            }
                            if (changed) changes else null
                        } else {
                            null
                        }
                    } catch (t: Throwable) {
                        // If the scan throws, the inner lock is released, then the outer lock, and
                        // the original throwable propagates.
                        try {
                            countLock.unlock()
                            throw t
                        } catch (t2: Throwable) {
                            syncLock.unlock()
                            throw t2
                        }
                    }
                    // If releasing the inner lock throws, the outer lock is still released before
                    // that error propagates.
                    try {
                        countLock.unlock()
                    } catch (t: Throwable) {
                        syncLock.unlock()
                        throw t
                    }
                    if (ops != null) {
                        var outcome: Any? = null
                        try {
                            // An empty array skips connection.d, and the body falls through to the
                            // normal cleanup.
                            if (ops.size != 0) {
                                val mode = k0_2.IMMEDIATE
                                val action = w0_2(ops, tracker, connection, null)
                                // The table state and lock are saved so the label 2 branch can
                                // finish cleanup after resuming.
                                arg2 = tableStates
                                arg1 = syncLock
                                label = 2
                                outcome = connection.d(mode, action, this)
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                        if (outcome === suspended) return suspended
                    }
                }
                // On failure, f is reset and the outer lock released, and then the same throwable
                // is rethrown.
                if (failure != null) {
                    try {
                        tableStates.f = false
                        throw failure
                    } catch (t: Throwable) {
                        syncLock.unlock()
                        throw t
                    }
                }
                try {
                    tableStates.f = false
                } catch (t: Throwable) {
                    syncLock.unlock()
                    throw t
                }
                // This is the normal exit: the outer lock is released only after f has been
                // cleared.
                syncLock.unlock()
                unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val holder: Ref.ObjectRef<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        holder = arg2 as Ref.ObjectRef<Any?>
                        val source = arg3 as c4.s_2
                        // The holder is saved in arg1 because the label 1 branch reads it from
                        // there after a suspension in source.a.
                        arg1 = holder
                        label = 1
                        value = source.a(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        holder = arg1 as Ref.ObjectRef<Any?>
                        u1.f_2.i(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Either the direct value from a or the resumed result is stored into element.
                holder.element = value
                Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val channel: w5.q_2
                lateinit var iterator: w5.b_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val source = arg3 as w5.c_2
                        channel = source
                        try {
                            // The iterator wraps source. Any failure while creating it or on the
                            // first b call is captured and routed to the cancellation handling
                            // below, not thrown at once.
                            iterator = w5.b_2(source)
                            arg1 = channel
                            arg2 = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        iterator = arg2 as w5.b_2
                        channel = arg1 as w5.q_2
                        try {
                            u1.f_2.i(result)
                            hasNext = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    while (true) {
                        var hasPending = false
                        try {
                            // A false result from b ends the loop normally. Otherwise c is called
                            // on the iterator and one pass of the loop body runs.
                            if (!(hasNext as Boolean)) break
                            iterator.c()
                            // The flag is set to false on every pass, before the pending check.
                            val flag = d2.w1_2.b
                            flag.set(false)
                            // The check runs under a lock on b1.q_2.c, but b1.q_2.a() is called
                            // after that block exits, so it runs without the lock.
                            synchronized(b1.q_2.c) {
                                val pending = b1.q_2.j.h
                                if (pending != null && pending.h()) {
                                    hasPending = true
                                }
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                        if (hasPending) {
                            try {
                                b1.q_2.a()
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                        }
                        // channel and iterator are saved again before each b call, so a resume at
                        // label 1 restores them and the loop picks up with the new hasNext.
                        try {
                            arg1 = channel
                            arg2 = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                    }
                    // The normal end calls e with null. Every failure path instead reaches e with
                    // a cancellation cause.
                    if (failure == null) {
                        channel.e(null)
                        return Unit
                    }
                }
                // A CancellationException is passed to e as is. Any other error is wrapped, for
                // example an IllegalStateException becomes a CancellationException with that
                // message whose cause is the IllegalStateException. Either way the original error
                // is rethrown after e.
                val error = failure!!
                var cause: CancellationException? = null
                if (error is CancellationException) {
                    cause = error
                }
                if (cause == null) {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(error)
                }
                channel.e(cause)
                throw error
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        // When t is null there is nothing to wait on, so label stays 0 and the
                        // body goes straight to target.a. Otherwise it waits on t.i first, under
                        // label 1.
                        val job = (arg1 as h0.f_2).t
                        if (job != null) {
                            label = 1
                            if (job.i(this) === suspended) return suspended
                        }
                    }
                    1 -> u1.f_2.i(result)
                    2 -> {
                        u1.f_2.i(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct path and the label 1 resume reach this step, which runs target.a
                // as the final suspension under label 2.
                val target = arg2 as i0.f_2
                val source = arg3 as h0.e_2
                label = 2
                if (target.a(source, this) === suspended) return suspended
                Unit
            }
            4 -> {
                val unit: Any? = Unit
                // The body runs u before target.a and v after it. v runs on both success and
                // failure, with a failure saved in arg1 under label 4 and rethrown once v
                // completes.
                val holder = arg2 as h0.g_2
                val suspended: Any? = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var finished = false
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        try {
                            // A null u skips straight to target.a. A failure thrown by u.i is held
                            // back so that v still runs.
                            val before = holder.u
                            if (before != null) {
                                label = 1
                                if (before.i(this) === suspended) return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        u1.f_2.i(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // Resumed after target.a; finished stops a second call to target.a below.
                    2 -> try {
                        u1.f_2.i(result)
                        finished = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                    3 -> {
                        u1.f_2.i(result)
                        return unit
                    }
                    // Resumed after v ran for a failure. The failure saved in arg1 is rethrown, so
                    // callers still see the original error.
                    4 -> {
                        val error = arg1 as Throwable
                        u1.f_2.i(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // target.a is called only when neither u nor an earlier step failed and it has not
                // already completed.
                if (failure == null && !finished) {
                    try {
                        val target = arg3 as i0.f_2
                        label = 2
                        if (target.a(holder, this) === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // When v is null the failure is rethrown directly. Otherwise v is run first, under
                // label 4, with the failure kept in arg1.
                if (failure != null) {
                    val afterFailure = holder.v
                    if (afterFailure != null) {
                        arg1 = failure
                        label = 4
                        if (afterFailure.i(this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success, a null v ends the body at once. Otherwise v runs under label 3,
                // whose branch returns Unit.
                val after = holder.v ?: return unit
                label = 3
                if (after.i(this) === suspended) return suspended
                unit
            }
            5 -> {
                val owner = arg1 as n.u0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val producer = arg2 as p1_2
                        // Builds a chain: a source from a2.j0_2 built from owner, wrapped by z2_2
                        // and then r0.a0_2. It then collects that chain with a c4.h_2 collector
                        // built from the producer in arg2, owner and arg3. Label 1 only finishes.
                        val source = a2.j0_2(10, owner)
                        val snapshots = z2_2(source, null)
                        val flow = r0.a0_2(snapshots)
                        val collector = c4.h_2(producer, owner, arg3 as r0.y0_2, 1)
                        label = 1
                        if (flow.n(collector, this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        // Follows the same chain as case 5, but the source comes from m0.d0_2 on
                        // the r2_2 owner, and the collector is an m0.f0_2 built from arg3 and the
                        // scope given at invoke.
                        val scope = arg2 as u5.t_2
                        val owner = arg1 as r2_2
                        val source = m0.d0_2(owner, 1)
                        val snapshots = z2_2(source, null)
                        val flow = r0.a0_2(snapshots)
                        val collector = m0.f0_2(0, arg3 as n.c_2, scope)
                        label = 1
                        if (flow.n(collector, this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                val interaction = arg2 as s.l_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        // The first suspension is u5.v_2.h with p.q_2.a, under label 1. The second
                        // is interactions.b, under label 2.
                        val delay = p.q_2.a
                        label = 1
                        if (u5.v_2.h(delay, this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    2 -> {
                        u1.f_2.i(result)
                        (arg3 as p.p_2).D = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // D on arg3 is assigned only after interactions.b completes, both on this direct
                // path and in the label 2 branch.
                val interactions = arg1 as s.j_2
                label = 2
                if (interactions.b(interaction, this) === suspended) return suspended
                (arg3 as p.p_2).D = interaction
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val interactions = arg1 as s.j_2
                        val interaction = arg2 as s.h_2
                        label = 1
                        if (interactions.b(interaction, this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // a is called on the handle only after interactions.b completes, and only when the
                // handle is non-null.
                val handle = arg3 as u5.g0_2?
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
            9 -> {
                // d is set to true before block runs, and to false on both normal and failing
                // completion, including a failure delivered on resume at label 1.
                val inProgress = (arg1 as r.m_2).d
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val scope = arg2 as r.v0_2
                        inProgress.setValue(true)
                        try {
                            val block = arg3 as j5.e_2
                            label = 1
                            if (block.h(scope, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        u1.f_2.i(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The failure is rethrown after d is reset, so callers still get the block's
                // error.
                if (failure != null) {
                    inProgress.setValue(false)
                    throw failure
                }
                inProgress.setValue(false)
                Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val node = arg1 as r.m_2
                        val state = node.c
                        val tracker = node.b
                        val target = arg2 as p.i0_2
                        // Builds a caseId 9 instance directly, with null completion and an empty
                        // arg2. It is handed to p.l0_2 together with target, state and tracker, so
                        // the d toggling of case 9 happens inside the u5.v_2.g call.
                        val inner = CoroutineStateMachine(node, arg3 as j5.e_2, null, 9, false)
                        label = 1
                        if (u5.v_2.g(p.l0_2(target, state, inner, tracker, null), this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val scope = arg2 as l1_2
                        val handler = arg1 as r.e0_2
                        val owner = arg3 as n1_2
                        // handler.h receives a u1_2 action built with 14, the scope from arg2 and
                        // owner.
                        val action = u1_2(14, scope, owner)
                        label = 1
                        if (handler.h(action, this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val scope = arg2 as r.v0_2
                        val owner = arg1 as n1_2
                        // The scope is stored on owner.k before block runs, so it is already set
                        // while block works on owner.l.
                        owner.k = scope
                        val block = arg3 as j5.e_2
                        val target = owner.l
                        label = 1
                        if (block.h(target, this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val block = arg1 as b5.i_2
                        val scope = arg2 as r.u0_2
                        // The c value of arg3 is converted with j1.b_2 before being passed to the
                        // three-argument block along with the scope.
                        val position = (arg3 as w1.s_2).c
                        val offset = j1.b_2(position)
                        label = 1
                        if ((block as j5.f_2).e(scope, offset, this) === suspended) return suspended
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: u5.t_2
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        // The scope is kept in arg2 across the wait on job.x, because the label 1
                        // branch reads it back from there.
                        scope = arg2 as u5.t_2
                        val job = arg1 as u5.w0_2
                        arg2 = scope
                        label = 1
                        if (job.x(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = arg2 as u5.t_2
                        u1.f_2.i(result)
                    }
                    2 -> {
                        u1.f_2.i(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = arg3 as b5.i_2
                // arg2 is cleared before block runs, so this instance no longer holds the scope
                // during the final suspension.
                arg2 = null
                label = 2
                if ((block as j5.e_2).h(scope, this) === suspended) return suspended
                Unit
            }
            15 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val scope = arg2 as u5.t_2
                        val receiver = arg1 as w1_2
                        val target = arg3 as r0.v0_2
                        label = 1
                        // The call's result is not checked; this body reports suspension after it.
                        receiver.e(scope, target, this)
                    }
                    // Only reached when this instance is resumed through the continuation passed
                    // to e; it completes with Unit.
                    1 -> {
                        u1.f_2.i(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            16 -> {
                val flow = arg3 as x5.d_2
                val context = arg1 as z4.h_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val producer = arg2 as p1_2
                        // When the context equals z4.i_2.d, the flow is collected directly with a
                        // p2_2 built from the producer, under label 1. Any other context runs an
                        // s0_2 block through u5.v_2.B with that context, under label 2. Both
                        // labels end the same way.
                        if (context == z4.i_2.d) {
                            val collector = p2_2(producer, 0)
                            label = 1
                            if (flow.n(collector, this) === suspended) return suspended
                        } else {
                            val block = s0_2(flow, producer, null, 23)
                            label = 2
                            if (u5.v_2.B(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            17 -> {
                var unit: Any? = Unit
                val requester = arg1 as y.e_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        // boundsProvider is asked for bounds twice, once here and once as
                        // requestBounds below. When the first result is null, or responder.F0
                        // accepts it against responder.y, the body returns Unit without queuing
                        // anything.
                        val responder = requester.r
                        val boundsProvider = y.d_2(requester, arg2 as i1_2, arg3 as c2.j0_2)
                        label = 1
                        val bounds = boundsProvider.a() as j1.c_2?
                        var outcome: Any?
                        if (bounds != null && !responder.F0(bounds, responder.y)) {
                            // The body waits on a continuation wrapping the intercepted form of
                            // this instance. Its r result is what decides whether the body
                            // suspends.
                            val continuation = u5.g_2(1, this.intercepted())
                            continuation.s()
                            // A queued entry pairs the provider, whose bounds are re-read during
                            // later walks, with the continuation that the walk below can cancel.
                            val request = r.g_2(boundsProvider, continuation)
                            val queue = responder.u
                            val requests = queue.a_3
                            // If the provider now yields null, the continuation is resumed with
                            // Unit at once and nothing is queued.
                            val requestBounds = boundsProvider.a() as j1.c_2?
                            if (requestBounds == null) {
                                continuation.l(unit)
                            } else {
                                // A u1_2 action built with 13, the queue and this request is
                                // handed to the continuation's u before the request is placed.
                                continuation.u(u1_2(13, queue, request))
                                val range = 0 until requests.f
                                val first = range.first
                                var index = range.last
                                // Walk queued requests from the newest and insert after the first one that contains this request.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            // The walk runs from the newest index down to 0,
                                            // reading each queued entry's current bounds. Entries
                                            // whose bounds are now null are passed over.
                                            val existing = (requests.d[index] as r.g_2).a.a() as j1.c_2?
                                            if (existing != null) {
                                                // requestBounds.d(existing) is compared with both
                                                // sides to choose between inserting, cancelling or
                                                // moving on.
                                                val union = requestBounds.d(existing)
                                                // When d gives requestBounds, a is called with index
                                                // + 1 and the walk stops. For example, with three
                                                // entries where index 2 yields neither side and
                                                // index 1 yields requestBounds, entry 2 is cancelled
                                                // and a receives 2.
                                                if (union == requestBounds) {
                                                    requests.a(index + 1, request)
                                                    return@insert
                                                }
                                                // When d matches neither side, every entry from the
                                                // newest down to index is cancelled with the message
                                                // below. Later steps of the walk can reach the same
                                                // entries again.
                                                if (union != existing) {
                                                    val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = requests.f - 1
                                                    if (cancelIndex >= index) {
                                                        while (true) {
                                                            (requests.d[cancelIndex] as r.g_2).b.n(cancellation)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when the walk finishes without a match, or when
                                    // the queue was empty; a is then called with 0.
                                    requests.a(0, request)
                                }
                                // G0 is called on the responder only when its z is false, after
                                // the request has been placed.
                                if (!responder.z) {
                                    responder.G0()
                                }
                            }
                            // Any non-suspended result from r is replaced by Unit. Label 1 was
                            // already set, so a later resume finishes through the label 1 branch.
                            outcome = continuation.r()
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            else -> {
                var unit: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u1.f_2.i(result)
                        val scope = arg2 as u5.t_2
                        val collector = arg1 as x5.e_2
                        val flow = arg3 as y5.f_2
                        val context = flow.d
                        val capacity = flow.e
                        // A capacity of -3 becomes -2 for the channel, and any other capacity is
                        // used unchanged. For example, -3 gives -2, and 64 gives 64.
                        val bufferSize = if (capacity == -3) -2 else capacity
                        val overflow = flow.f
                        val start = u5.u_2.ATOMIC
                        val block = y5.e_2(flow, null, 0)
                        val channel = w5.j_2.a(bufferSize, 4, overflow)
                        val combined = u5.v_2.j(scope.o(), context, true)
                        val dispatcher = u5.e0_2.a
                        // dispatcher is added to the combined context only when combined is not
                        // dispatcher itself and has no z4.d_2.d element.
                        val producerContext = if (combined !== dispatcher && combined.u(z4.d_2.d) == null) combined.D(dispatcher) else combined
                        val producer = w5.o_2(producerContext, channel)
                        // The producer is started with ATOMIC and the y5.e_2 block over flow
                        // before the collector runs.
                        producer.h0(start, producer, block)
                        label = 1
                        // x5.s_2.e consumes the producer into the collector. A direct result
                        // becomes Unit, and a suspension is passed up for the label 1 resume.
                        val outcome = x5.s_2.e(collector, producer, true, this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u1.f_2.i(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
        }
    }
}
