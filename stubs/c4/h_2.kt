// Stand-in for a merged library flow collector (kind 1, made with a producer, an owner and a state); its body is not in
// the first commit.
package c4

class h_2(val producer: Any?, val owner: Any?, val state: Any?, val kind: Int) : x5.e_2 {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("library collector kind $kind: body not in the first commit")
}
