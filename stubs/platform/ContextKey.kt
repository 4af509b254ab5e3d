// Stand-in for compose-ui LocalContext (a composition local with no default).
package platform

@JvmField
val ContextKey = applier.s2_2 { error("CompositionLocal LocalContext not present") }
