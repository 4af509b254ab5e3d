/*
 * Stores a since time, entries and results, then hands them unchanged to owner.syncReviews when
 * invoked.
 */
package app.data.schema

class SaveEventsJob(private val owner: ReviewSync, private val since: Long, private val events: List<ReviewEntry>, private val results: List<ProgressSource>) {
    suspend fun invokeSuspend() {
        owner.syncReviews(since, events, results)
    }
}
