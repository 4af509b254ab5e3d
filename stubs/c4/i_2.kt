// Stand-in for androidx.room.PooledConnection, the connection a Room transaction body runs on; hands on to Room's.
package c4

class i_2(val real: androidx.room.PooledConnection)
