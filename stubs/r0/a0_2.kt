// Stand-in for a flow operator over a snapshot flow (unidentified, guess: one that passes values on); collect hands on
// to the upstream flow.
package r0

import kotlin.coroutines.Continuation

class a0_2(val upstream: x5.d_2) : x5.d_2 {
    override fun n(collector: x5.e_2, continuation: Continuation<Any?>): Any? = upstream.n(collector, continuation)
}
