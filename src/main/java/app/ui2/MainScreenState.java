package app.ui2;

/**
 * What the main screen keeps across recompositions and configuration changes: the selected tab
 * (ui.Tab) and whether the consent dialog is open.
 */
public final class MainScreenState extends androidx.lifecycle.ViewModel {
    public final r0.y0_2 selectedTab = new applier.MutableState(ui.Tab.START);
    public final r0.y0_2 consentDialog = new applier.MutableState(Boolean.FALSE);
}
