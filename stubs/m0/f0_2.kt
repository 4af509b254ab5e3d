// Stand-in for a merged library flow collector (kind 0, made with a value and a scope); its body is not in the first commit.
package m0

class f0_2(val kind: Int, val value: Any?, val scope: Any?) : x5.e_2 {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("library collector kind $kind: body not in the first commit")
}
