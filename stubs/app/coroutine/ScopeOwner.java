// Stand-in for an unidentified owner handed to a merged default-value lambda, which does not keep it.
package app.coroutine;

public interface ScopeOwner {
}
