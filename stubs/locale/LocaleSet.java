// Stand-in for androidx.compose.ui.text.intl.LocaleList as restored by its Saver (members in LocaleListHolder).
package locale;

public final class LocaleSet extends LocaleListHolder {
    public LocaleSet(java.util.List<LocaleItem> items) {
        super(items);
    }
}
