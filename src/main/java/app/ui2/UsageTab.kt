@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

/** The usage tab. */
fun UsageContent(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    TabTitle(ui.Tab.USAGE, modifier, composer)
}
