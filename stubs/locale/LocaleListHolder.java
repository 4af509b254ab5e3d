// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package locale;

public class LocaleListHolder {
    public final java.util.List<LocaleItem> items;

    public LocaleListHolder(java.util.List<LocaleItem> items) {
        this.items = items;
    }
}
