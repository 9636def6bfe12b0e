// Stand-in for Compose's LocaleList under an invented name.
package locales;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }
}
