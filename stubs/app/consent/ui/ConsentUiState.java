// Stand-in for foundation's drag gesture node as ScreenContentLambda kind 0 drives it: the drag offset, the canDrag test, and the channel that its listener coroutine drains.
package app.consent.ui;

public abstract class ConsentUiState {
    public long dragOffset;
    public j5.c_2 canDrag;
    public boolean isListening;
    public w5.c_2 eventChannel;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
