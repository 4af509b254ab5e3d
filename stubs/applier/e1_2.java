// Stand-in for androidx.compose.runtime.MutableIntState under another name; r0.e1_2 holds g().
package applier;

public interface e1_2 extends r0.e1_2 {
}
