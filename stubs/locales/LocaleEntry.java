// Stand-in for Compose's text Locale (wraps java.util.Locale) under an invented name.
package locales;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
