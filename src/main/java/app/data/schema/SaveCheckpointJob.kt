/*
 * Holds a start–end range and passes it to owner.syncTrigger when invoked.
 */
package app.data.schema

class SaveCheckpointJob(private val owner: ReviewSync, private val start: Long, private val end: Long) {
    suspend fun invokeSuspend() {
        owner.syncTrigger(start, end)
    }
}
