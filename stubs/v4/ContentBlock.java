// Stand-in for a composable lambda's type under another invented name (composable.ComposableContent is one).
package v4;

public interface ContentBlock {
}
