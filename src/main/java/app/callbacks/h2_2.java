package app.callbacks;

/**
 * ComposableLambda under its short name: the same selectors and captures.
 */
public final class h2_2 implements j5.f_2 {
    public final ComposableLambda lambda;

    public h2_2(int selector, Object capture) {
        this.lambda = new ComposableLambda(selector, capture);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return lambda.e(obj, obj2, obj3);
    }
}
