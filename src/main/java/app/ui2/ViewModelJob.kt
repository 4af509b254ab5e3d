/*
 * Runs one of two view-model tasks in a coroutine: kind 0 publishes the repository's launchable
 * apps to the setup state, and every other kind refreshes monitoring.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's own coroutine bodies. Kind 0 (started with the view model) loads the launchable
 * apps into the setup state; kind 1 brings the monitoring data up to date.
 */
internal class ViewModelJob(
    private val viewModel: ProtectionViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.mutableSetupState.value = viewModel.repository.getLaunchableApps()
        } else {
            viewModel.repository.refreshMonitoring()
        }
    }
}
