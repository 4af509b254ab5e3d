/*
 * Reports device state once, then repeatedly refreshes monitoring and posts usage alerts for the
 * service until the given scope is no longer active.
 */
package app.coroutine

import com.example.accessguard.service.ProtectionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProtectionTask(
    private val receiver: CoroutineScope,
    private val argument: ProtectionService
) {

    suspend operator fun invoke() {
        val service = argument
        val scope = receiver

        // Called before the loop, so it runs even when the scope is already inactive.
        service.appState.reportDeviceState()

        // Repeat the monitoring cycle every 15 seconds until the scope is cancelled
        while (scope.isActive) {
            service.appState.refreshMonitoring()
            service.postUsageAlerts()
            delay(15000L)
        }
    }
}
