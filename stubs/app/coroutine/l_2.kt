// Stand-in for androidx.room.ObservedTableStates under this name (members in a4.l_2).
package app.coroutine

typealias l_2 = a4.l_2
