// Stand-in for a merged library lambda (kind 10, a snapshot flow's block over an owner); its body is not in the first commit.
package a2

class j0_2(val kind: Int, val owner: Any?) : () -> Any? {
    /**
     * Always throws, unlike the library lambda.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("library lambda kind $kind: body not in the first commit")
}
