// Stand-in for SaveableStateHolderImpl's canBeSaved lambda: a value can be saved when the holder's parent registry can
// save it, or when the holder has no parent registry.
package app.saveable;

public final class KeyValidator implements functions.Consumer {
    public final int kind;
    public final SaveableStateHolderImpl owner;

    public KeyValidator(int kind, SaveableStateHolderImpl owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        SaveableStateRegistry parent = owner.registry;
        return parent == null || parent.canSave(value);
    }
}
