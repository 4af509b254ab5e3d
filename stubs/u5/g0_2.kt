// Stand-in for kotlinx.coroutines.DisposableHandle (a = dispose).
package u5

import kotlinx.coroutines.DisposableHandle

interface g0_2 : DisposableHandle {
    fun a() = dispose()
}
