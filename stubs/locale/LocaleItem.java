// Stand-in for compose-ui text's platform Locale wrapper.
package locale;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
