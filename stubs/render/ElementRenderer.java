// Stand-in for a library holder that provides content under a key (restart kind 8 of app.saveable.ComposeLambdaWrapper;
// guess: LazySaveableStateHolder).
package render;

public interface ElementRenderer {
    void provideContent(Object key, composable.ComposableContent content, applier.Composer composer, int changed);
}
