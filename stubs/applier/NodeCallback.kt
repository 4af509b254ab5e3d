// Stand-in for a Compose node that is told when the applier ends its changes on it (onEnd).
package applier

interface NodeCallback {
    fun onEnd()
}
