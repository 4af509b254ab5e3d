/*
 * Defers the work until a click: each call builds a new TaskRunner from kind and payload and
 * returns whatever its run returns, so no state survives between clicks.
 */
package a1;

/**
 * Click actions chosen by kind, run as TaskRunner runs them: kind 21 opens the official website in
 * the browser, 22 asks where to save the CSV report.
 */
public final class TaskAction implements j5.a_2 {
    public final int kind;
    public final Object payload;

    public TaskAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        return new app.saveable.TaskRunner(kind, payload).run();
    }
}
