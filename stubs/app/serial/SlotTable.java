// Stand-in for ui-text's string annotation restored by the AnnotatedString Saver (its value).
package app.serial;

public final class SlotTable {
    public final String value;

    public SlotTable(String value) {
        this.value = value;
    }
}
