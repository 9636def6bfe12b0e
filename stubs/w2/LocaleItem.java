// Stand-in for androidx.compose.ui.text.intl.Locale under an invented name: the platform locale.
package w2;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
