// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: b = resolve(family, weight, style, synthesis), a State of the typeface.
package r2;

public interface e_2 {
    applier.r2_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
