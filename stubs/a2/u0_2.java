// Stand-in for androidx.compose.ui.layout.ContentScale, carried as a value.
package a2;

public interface u0_2 {
}
