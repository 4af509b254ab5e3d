/*
 * Refreshes the protection view model's state from the repository, then brings the protection
 * service into line with it. It loads usage access, notification permission, whether a current
 * usage record exists, the monitoring mode and disclosure consent into the view model's mutable
 * values. It then stops a running service that lacks consent or usage access, or starts the
 * service when policy calls for it. Finally it may run a background job.
 */
package app.ui2

import androidx.core.app.NotificationManagerCompat
import app.data.schema.DecisionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConsentSyncCoroutine(
    val viewModel: ProtectionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val usageGranted = repository.hasUsageAccess()
        viewModel.mutableUsageGranted.value = usageGranted
        viewModel.mutableNotificationsEnabled.value =
            NotificationManagerCompat.from(repository.context).areNotificationsEnabled()
        val flow = viewModel.mutableServiceRunning
        val activity = repository.usageDao.findCurrent()
        // The service counts as running exactly when the DAO returns a current record.
        flow.value = activity != null
        viewModel.mutableProtectionMode.value = repository.getMonitoringMode()
        viewModel.mutableDisclosureConsent.value = repository.preferences.getBoolean("disclosure_consent_v1", false)

        // Each stop path returns at once, so a stopped service never reaches the start or job
        // steps.
        if (!viewModel.mutableDisclosureConsent.value && viewModel.mutableServiceRunning.value) {
            viewModel.stopProtectionService()
            return
        }
        if (!usageGranted && viewModel.mutableServiceRunning.value) {
            viewModel.stopProtectionService()
            return
        }
        // Starts when the mode is ALWAYS, the service already runs, or started was set, and only
        // with both usage access and consent; started is cleared first so the request fires once.
        if ((viewModel.mutableProtectionMode.value == DecisionState.ALWAYS
                    || viewModel.mutableServiceRunning.value || viewModel.started) &&
            usageGranted && viewModel.mutableDisclosureConsent.value
        ) {
            viewModel.started = false
            viewModel.startProtectionService()
        }
        if (viewModel.mutableServiceRunning.value && usageGranted && viewModel.mutableDisclosureConsent.value) {
            // The running flag is read again after the start step, and the ViewModelJob of kind 1
            // then runs on the IO dispatcher.
            withContext(Dispatchers.IO, ViewModelJob(viewModel, 1))
        }
    }
}
