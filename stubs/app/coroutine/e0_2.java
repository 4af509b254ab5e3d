// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, constructed here as (message, isValid).
package app.coroutine;

public final class e0_2 {
    public final String message;
    public final boolean isValid;

    public e0_2(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
    }
}
