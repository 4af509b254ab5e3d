// Stand-in for the semantics property setter that gives a receiver its mode value (0 or 1).
package semantics

fun applyMode(receiver: SemanticsReceiver, mode: Int) = SemanticsKeys.modeKey.assign(receiver, mode)
