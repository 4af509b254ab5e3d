// Stand-in for collectAsState's collector (kind 0): each value collected becomes the producer's state value.
package applier

class p2_2(val producer: p1_2, val kind: Int) : x5.e_2 {
    override suspend fun emit(value: Any?) = producer.setValue(value)
}
