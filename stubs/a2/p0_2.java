// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a = measure(scope, measurables, constraints)).
package a2;

public interface p0_2 {
    q0_2 a(r0_2 scope, java.util.List measurables, long constraints);
}
