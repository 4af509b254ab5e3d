// Stand-in for foundation LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

/**
 * Only records weight and fill and affects no measurement.
 */
public final class LayoutWeightElement extends d1.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(d1.m_2.a, "weight", weight, fill);
    }
}
