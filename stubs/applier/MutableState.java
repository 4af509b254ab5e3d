// Stand-in for androidx.compose.runtime's snapshot MutableState (mutableStateOf, structural equality): a composition that read it recomposes when it changes.
package applier;

import java.util.ArrayList;

public class MutableState implements r0.y0_2 {
    private volatile Object value;
    private final ArrayList<Composer> readers = new ArrayList<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.composing.get();
        if (composer != null) {
            synchronized (readers) {
                if (!readers.contains(composer)) {
                    readers.add(composer);
                }
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            return;
        }
        // Seen at once everywhere here, unlike Compose, where a write inside a snapshot stays
        // hidden until it is applied.
        this.value = value;
        ArrayList<Composer> invalid;
        synchronized (readers) {
            invalid = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composer composer : invalid) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
