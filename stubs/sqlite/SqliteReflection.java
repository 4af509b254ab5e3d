// Stand-in for androidx.sqlite FrameworkSQLiteDatabase's getThreadSession method lookup, a kotlin lazy of
// app.saveable.DefaultValueFactory kind 12.
package sqlite;

public final class SqliteReflection {
    public static final kotlin.Lazy SESSION_METHOD = kotlin.LazyKt.lazy(new app.saveable.DefaultValueFactory(12));
}
