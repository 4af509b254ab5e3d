// Stand-in for androidx.sqlite.SQLiteDriver (open).
package app.saveable;

public interface DatabaseOpener extends androidx.sqlite.SQLiteDriver {
}
