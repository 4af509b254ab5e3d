// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name: hands each create on to the factory it wraps.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class s0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public s0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
