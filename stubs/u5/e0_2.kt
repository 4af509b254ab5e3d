// Stand-in for kotlinx.coroutines.Dispatchers (a = Default, as a z4 context element); hands on to kotlinx's. Element
// carries a kotlin context element as a z4 one; of and real turn a whole context from kotlin's into z4's and back.
package u5

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers

object e0_2 {
    @JvmField
    val a: z4.h_2 = Element(Dispatchers.Default)

    class Element(val real: CoroutineContext.Element) : z4.f_2 {
        override val key: CoroutineContext.Key<*>
            get() = if (real.key === ContinuationInterceptor) z4.d_2.d else real.key
    }

    @JvmStatic
    fun of(context: CoroutineContext): z4.h_2 =
        context.fold(z4.i_2.d as z4.h_2) { acc, element -> acc.D(Element(element)) }

    @JvmStatic
    fun real(context: z4.h_2): CoroutineContext =
        context.fold(EmptyCoroutineContext) { acc: Any?, element: Any? ->
            (acc as CoroutineContext) + ((element as? Element)?.real ?: element as CoroutineContext.Element)
        } as CoroutineContext
}
