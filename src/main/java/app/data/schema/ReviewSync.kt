/*
 * Runs fixed sequences of operations against one EventSource through MathUtils.perform, each call
 * issued only after the previous one returns. syncReviews reads the stored alert records for a
 * review before any of its writes, then saves each incoming entry's alert with a resolved status.
 * Each entry's events are then saved under the id that alert save returns. runStages and
 * syncTrigger replay fixed call lists, and flush hands back the result of a single query.
 */
package app.data.schema

import app.callbacks.CallbackAdapter
import app.callbacks.LongCallback
import app.coroutine.EventSource
import app.ui2.DatabaseQueryLambda
import util.MathUtils

class ReviewSync(override val source: EventSource) : UsageDao() {
    val stageZero: StageHandler = StageHandler(0)
    val stageOne: StageHandler = StageHandler(1)
    val stageTwo: StageHandler = StageHandler(2)
    val stageThree: StageHandler = StageHandler(3)
    val stageFour: StageHandler = StageHandler(4)
    val stageFive: StageHandler = StageHandler(5)
    val stageSix: StageHandler = StageHandler(6)

    /**
     * Issues eight argument-free queries in the listed order and keeps none of their results.
     */
    suspend fun runStages() {
        MathUtils.perform(source, DatabaseQueryLambda(5), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(16), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(11), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(17), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(9), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(4), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(10), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(8), false, true)
    }

    /**
     * The trigger id feeds only the first call; the next four all take the review id, and a final
     * argument-free query closes the sequence.
     */
    suspend fun syncTrigger(reviewId: Long, triggerId: Long) {
        MathUtils.perform(source, LongCallback(7, triggerId), false, true)
        MathUtils.perform(source, LongCallback(6, reviewId), false, true)
        MathUtils.perform(source, LongCallback(3, reviewId), false, true)
        MathUtils.perform(source, LongCallback(4, reviewId), false, true)
        MathUtils.perform(source, LongCallback(2, reviewId), false, true)
        MathUtils.perform(source, DatabaseQueryLambda(14), false, true)
    }

    suspend fun syncReviews(reviewId: Long, entries: List<ReviewEntry>, triggers: List<ProgressSource>) {
        // This read happens before the review-scoped calls that follow, so the status map reflects
        // the records as they stood when the sync began.
        val list = MathUtils.perform(source, LongCallback(10, reviewId), true, false) as List<AlertRecord>

        // Review status of the stored records, keyed by start time
        val statusMap = list.associateBy({ it.startedAt }, { it.reviewStatus })

        MathUtils.perform(source, LongCallback(12, reviewId), false, true)
        MathUtils.perform(source, LongCallback(8, reviewId), false, true)

        // Worked example: a stored record starting at 100 with status A and an entry starting at
        // 100 with status B yields A, while an entry starting at 200 keeps its own B.
        for (entry in entries) {
            val trigger = entry.alert
            // A stored status wins over the incoming one. The entry's own status is used only when
            // its start time has no stored record.
            val resolvedStatus = statusMap[trigger.startedAt] ?: trigger.reviewStatus

            // Copies every field of the incoming alert unchanged except the review status.
            val updatedTrigger = AlertRecord(
                trigger.id,
                trigger.absenceId,
                trigger.startedAt,
                trigger.endedAt,
                trigger.trigger,
                trigger.expectedEventSet,
                trigger.actualEventSet,
                trigger.missingEventSet,
                trigger.riskScore,
                trigger.evidenceSufficiency,
                resolvedStatus
            )

            // The save's result is read as a Number and widened to Long, becoming the parent id
            // for every event of this entry.
            val triggerId = (MathUtils.perform(source, CallbackAdapter(20, this, updatedTrigger), false, true) as Number).toLong()

            val mappedEntries = entry.events.map { item ->
                EventItem(
                    item.id,
                    triggerId,
                    item.eventType,
                    item.availability,
                    item.isValid,
                    item.reason
                )
            }

            // All of the entry's events go in one batch, even when the list is empty.
            MathUtils.perform(source, EventBatchSaver(this, mappedEntries, 0), false, true)
        }

        MathUtils.perform(source, LongCallback(9, reviewId), false, true)

        // The trigger batch is skipped entirely when there are no triggers.
        if (triggers.isNotEmpty()) {
            MathUtils.perform(source, CallbackAdapter(22, this, triggers), false, true)
        }
    }

    /**
     * Returns whatever perform yields, untyped.
     */
    suspend fun flush() = MathUtils.perform(source, DatabaseQueryLambda(3), true, false)
}
