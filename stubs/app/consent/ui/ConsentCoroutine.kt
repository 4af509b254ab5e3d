// Stand-in for foundation's drag listener coroutine: takes the owner's drag events off its channel until the channel closes, then stops listening.
package app.consent.ui

import kotlinx.coroutines.CoroutineScope

class ConsentCoroutine(private val owner: ConsentUiState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = owner.eventChannel ?: return
        for (event in channel) {
            owner.dragOffset = (event as ConsentEvent).delta
        }
        owner.isListening = false
    }
}
