// Stand-in for the legacy CoreTextField's focus coroutine: brings the cursor of the focused field into view.
package app.callbacks;

public final class VisibilityAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final relocation.Callback requester;
    private final textfield.Source value;
    private final Anchor layout;

    public VisibilityAction(relocation.Callback requester, textfield.Source value, Controller state, Anchor layout, textfield.Style offsetMapping,
            kotlin.coroutines.Continuation completion) {
        this.requester = requester;
        this.value = value;
        this.layout = layout;
    }

    /** invoke(scope, continuation): the cursor stands at the selection's end (the low 32 bits). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // offsetMapping is ignored here; the library first maps the offset into the transformed
        // text.
        requester.bringIntoView(layout.cursorRect((int) value.b));
        return kotlin.Unit.INSTANCE;
    }
}
