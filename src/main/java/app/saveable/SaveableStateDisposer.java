/*
 * Disposal step for one key of a SaveableStateHolderImpl: it drops the key's live entry and, if
 * that entry is the one this disposer holds, stores the entry's collected states in savedStates.
 */
package app.saveable;

import java.util.Map;

import applier.DisposableEffectResult;

public final class SaveableStateDisposer implements DisposableEffectResult {

    public final SaveableStateHolderImpl owner;
    public final Object key;
    public final BundleSource entry;

    public SaveableStateDisposer(SaveableStateHolderImpl saveableStateHolderImpl, Object key, BundleSource bundleSource) {
        this.owner = saveableStateHolderImpl;
        this.key = key;
        this.entry = bundleSource;
    }

    @Override
    public final void dispose() {
        SaveableStateHolderImpl saveableStateHolderImpl = this.owner;
        // The key leaves liveStates in every case; the identity check only decides whether states
        // are copied, and an empty state map removes the key instead of storing an empty map.
        if (saveableStateHolderImpl.liveStates.remove(this.key) == this.entry) {
            Map map = saveableStateHolderImpl.savedStates;
            Object key = this.key;
            Map states = this.entry.getAllStates();
            if (states.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, states);
            }
        }
    }
}
