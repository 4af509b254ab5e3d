// Stand-in for androidx.collection.MutableObjectList: the real one.
package collection

typealias ObjectList = androidx.collection.MutableObjectList<Any?>
