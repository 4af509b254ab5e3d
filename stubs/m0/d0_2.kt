// Stand-in for a merged library lambda (kind 1, a snapshot flow's block over an owner); its body is not in the first commit.
package m0

class d0_2(val owner: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("library lambda kind $kind: body not in the first commit")
}
