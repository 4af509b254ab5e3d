// Stand-in for the suspend block that Transition.animateTo launches (scope, continuation); the frame loop it drives is not modelled yet.
package tracking;

import kotlin.coroutines.Continuation;

public final class TrackerJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Tracker tracker;

    public TrackerJob(Tracker tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TrackerJob(tracker, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackerJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
