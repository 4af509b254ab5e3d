// Stand-in for SaveableStateProvider's DisposableEffect block (kind 0): the key's saved states give way to its live
// registry until the effect is disposed.
package app.saveable;

public final class RegistryEffect implements functions.Consumer {
    public final SaveableStateHolderImpl owner;
    public final Object key;
    public final BundleSource entry;
    public final int kind;

    public RegistryEffect(SaveableStateHolderImpl owner, Object key, BundleSource entry, int kind) {
        this.owner = owner;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A key that is already live is overwritten here, while the library fails on such a
        // duplicate.
        owner.savedStates.remove(key);
        owner.liveStates.set(key, entry);
        return new SaveableStateDisposer(owner, key, entry);
    }
}
