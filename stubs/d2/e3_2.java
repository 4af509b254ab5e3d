// Stand-in for androidx.compose.runtime.Composition as compose-ui holds it (a = dispose).
package d2;

public interface e3_2 {
    void a();
}
