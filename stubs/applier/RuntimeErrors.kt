// Stand-in for the Compose runtime's composeRuntimeError (report = throw an IllegalStateException with the message).
package applier

object RuntimeErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
