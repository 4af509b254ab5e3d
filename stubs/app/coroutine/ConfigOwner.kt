// Stand-in for an unidentified Room invalidation-tracker member awaited by a merged coroutine body.
package app.coroutine

interface ConfigOwner {
    suspend fun awaitStart()
}
