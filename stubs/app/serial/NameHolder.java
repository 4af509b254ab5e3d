// Stand-in for ui-text's UrlAnnotation/VerbatimTtsAnnotation restored by the AnnotatedString Saver (its string).
package app.serial;

public final class NameHolder {
    public final String value;

    public NameHolder(String value) {
        this.value = value;
    }
}
