// Stand-in for androidx.lifecycle.ViewModelKt (g = getViewModelScope); hands on to the real viewModelScope.
package androidx.lifecycle;

import scope.LaunchScope;

public final class j0_2 {
    public static LaunchScope g(ViewModel viewModel) {
        return new LaunchScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
