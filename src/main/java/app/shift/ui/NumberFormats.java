/*
 * Formats an integer with the default locale's digits and no grouping separators. Bit 0 of mask
 * picks the minimum digit count: 1 when set, 2 when clear, so value 5 with mask 14 gives "05".
 * NumberFormat instances are cached per digit count and locale in a weak map, so repeated calls
 * reuse one instance.
 */
package app.shift.ui;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormats {
    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(int value, int mask) {
        int minDigits = 1;
        if ((mask & 1) == 0) {
            minDigits = 2;
        }
        Locale locale = Locale.getDefault();
        // Formats are cached per minimum digit count and locale.
        String key = minDigits + ".40.false." + locale.toLanguageTag();
        WeakHashMap cache = formatCache;
        Object format = cache.get(key);
        if (format == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(minDigits);
            integerInstance.setMaximumIntegerDigits(40);
            cache.put(key, integerInstance);
            format = integerInstance;
        }
        return ((NumberFormat) format).format(Integer.valueOf(value));
    }
}
