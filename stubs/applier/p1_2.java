// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a producer sets (a MutableState).
package applier;

public interface p1_2 extends y0_2 {
}
