// Stand-in for androidx.collection.MutableIntList (setting size shortens it); hands on to the real one.
package collection

import androidx.collection.MutableIntList

class OpCodeList {
    private val real = MutableIntList()

    var size: Int
        get() = real.size
        set(value) = real.removeRange(value, real.size)

    fun add(value: Int) = real.add(value)

    fun get(index: Int): Int = real[index]
}
