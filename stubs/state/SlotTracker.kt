// Stand-in for the Compose runtime's record of the nodes already told of an end of changes (tracked).
package state

class SlotTracker {
    val tracked: MutableSet<Any?> = HashSet()
}
