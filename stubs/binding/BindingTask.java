// Stand-in for a deferred handler call: handler.handle(context).
package binding;

public final class BindingTask {
    public interface Handler {
        Object handle(Object context);
    }

    public final Handler handler;
    public final Object context;

    public BindingTask(Handler handler, Object context) {
        this.handler = handler;
        this.context = context;
    }
}
