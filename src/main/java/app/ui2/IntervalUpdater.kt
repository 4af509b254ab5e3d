/*
 * Validates a new per-app limit and saves it as an enabled AppLimit through DbCalls. It then
 * starts protection if the owning NotifyViewModel's state allows it.
 */
package app.ui2

import app.callbacks.CallbackAdapter
import app.data.schema.AppInfo
import app.data.schema.AppLimit
import app.data.schema.DecisionState
import app.util.DbCalls

class IntervalUpdater(
    private val owner: NotifyViewModel,
    private val app: AppInfo,
    private val dailyLimitMinutes: Int,
    private val minimumRuns: Int,
    private val minimumIntervalMinutes: Int,
    private val reason: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val repository = owner.repository
        // Each require throws IllegalArgumentException before anything is written. For example, 0
        // or 1441 minutes, 100 runs or a 10-minute interval is rejected.
        require(dailyLimitMinutes in 1..1440)
        require(minimumRuns in 1..99)
        require(minimumIntervalMinutes in listOf(0, 5, 15, 30))
        // The length is checked before trimming, so surrounding spaces count toward the 120 limit.
        require(reason.length <= 120)
        val dao = repository.usageDao
        val limit = AppLimit(app.packageName, app.label, dailyLimitMinutes, minimumRuns, minimumIntervalMinutes, reason.trim(), true, null, null, null, null, System.currentTimeMillis(), System.currentTimeMillis())
        DbCalls.runSuspending(dao.source, CallbackAdapter(23, dao, limit), false, true)
        // The service starts only when mode is ALWAYS and both usage access and disclosure consent
        // are granted. Otherwise the limit is still saved and nothing more happens.
        if (owner.mutableProtectionMode.value == DecisionState.ALWAYS && owner.mutableUsageGranted.value && owner.mutableDisclosureConsent.value) {
            owner.startProtectionService()
        }
    }
}
