// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name: its locales.
package w2;

import java.util.Iterator;
import java.util.List;

public final class LocaleListHolder implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleListHolder(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
