// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its short name (members in applier.n1_2).
package r0;

public class n1_2 extends applier.n1_2 {
}
