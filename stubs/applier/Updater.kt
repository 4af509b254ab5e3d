// Stand-in for CompositionLocalAccessorScope.currentValue as the code imports it (applier.currentValue).
package applier

fun Updater.currentValue(local: s2_2): Any? = get(local)
