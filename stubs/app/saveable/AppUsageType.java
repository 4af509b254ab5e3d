// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under this name (provideContent = SaveableStateProvider).
package app.saveable;

public interface AppUsageType {
    void provideContent(Object key, composable.ComposableContent content, applier.Composer composer, int changed);
}
