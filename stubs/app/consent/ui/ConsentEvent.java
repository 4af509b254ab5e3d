// Stand-in for foundation's DragEvent.DragStarted (delta = the packed Offset from the pointer's start).
package app.consent.ui;

public final class ConsentEvent {
    public final long delta;

    public ConsentEvent(long delta) {
        this.delta = delta;
    }
}
