@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

/** The goals tab. */
fun GoalContent(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    TabTitle(ui.Tab.GOAL, modifier, composer)
}
