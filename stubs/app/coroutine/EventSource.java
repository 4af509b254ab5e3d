// Stand-in for androidx.room.RoomDatabase under an invented name.
package app.coroutine;

public abstract class EventSource extends androidx.room.RoomDatabase {
}
