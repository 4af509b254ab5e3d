@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

/** The report tab. */
fun ReportContent(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    TabTitle(ui.Tab.REPORT, modifier, composer)
}
