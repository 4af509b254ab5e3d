// Stand-in for androidx.compose.runtime.MutableState under its short name (members in applier.y0_2, made by applier.MutableState).
package r0;

public interface y0_2 extends applier.y0_2, r2_2 {
}
