// Stand-in for androidx.compose.ui.Modifier.Companion under this name (instance = d1.m_2.a, the empty modifier).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = d1.m_2.a;
}
