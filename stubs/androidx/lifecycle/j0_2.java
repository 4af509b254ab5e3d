// Stand-in for androidx.lifecycle.ViewModelKt (g = getViewModelScope) and ViewTreeLifecycleOwner.set (h); hands on to the real ones.
package androidx.lifecycle;

import scope.LaunchScope;

public final class j0_2 {
    public static LaunchScope g(ViewModel viewModel) {
        return new LaunchScope(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
