/*
 * Gives the lazy list scope a row count and one row builder. The count is the size of the list in
 * capture, and that same list goes to the AppRowContent that builds the rows.
 */
package a1;

import java.util.List;

/**
 * Merged one-argument lambdas, chosen by kind. Kind 26 fills a LazyColumn with the sessions held
 * in capture, one app.ui2.AppRowContent row each.
 */
public final class SessionListContent implements j5.c_2 {
    public final int kind;
    public final Object capture;

    public SessionListContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object i(Object scope) {
        // capture must hold a List, or this cast throws ClassCastException.
        List sessions = (List) capture;
        ((lazy.ListScope) scope).items(sessions.size(), null, null, new z0.c_2(-1553425140, true, new app.ui2.AppRowContent(0, sessions)));
        return kotlin.Unit.INSTANCE;
    }
}
