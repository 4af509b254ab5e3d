// Stand-in for androidx.compose.runtime.MutableIntState as read here (g = intValue).
package r0;

public interface e1_2 {
    int g();
}
