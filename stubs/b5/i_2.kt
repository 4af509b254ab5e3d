// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (m = create, p = invokeSuspend, given the result as it is
// passed on the JVM); hands on to kotlin's ContinuationImpl. Subclasses are Function2s through j5.e_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package b5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i_2(@JvmField val arity: Int, completion: z4.c_2?) : ContinuationImpl(completion), z4.c_2 {
    abstract fun m(value: Any?, completion: z4.c_2): z4.c_2

    abstract fun p(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, z4.c_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
