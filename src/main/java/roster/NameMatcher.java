package roster;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Matches a person's name as one roster spells it ("Rossi M.", "ROSSI MARIO") against the names of
 * another roster (the weekly roster against the monthly one), so that both count as one person.
 */
public final class NameMatcher {
    /** What separates the words of a name. */
    public static final y6.f_2 PATTERN = new y6.f_2("[^\\p{L}\\p{N}]+");
    static final Pattern SEPARATOR = PATTERN.b;

    private NameMatcher() {
    }

    /**
     * The one name of names that is the same person as name, or null when none or more than one is.
     * The same name (case, accents and punctuation aside) wins; otherwise every word of the shorter
     * name must stand for a word of the other, in order, as the word itself or as its initial, and
     * at least one whole word (the surname) must agree.
     */
    public static String find(String name, Collection<String> names) {
        List<String> words = words(name);
        if (words.isEmpty()) {
            return null;
        }
        for (String candidate : names) {
            if (words.equals(words(candidate))) {
                return candidate;
            }
        }
        String found = null;
        for (String candidate : names) {
            if (fits(words, words(candidate))) {
                if (found != null) {
                    // Ambiguous: "Rossi M." fits both Rossi Mario and Rossi Marco.
                    return null;
                }
                found = candidate;
            }
        }
        return found;
    }

    public static String match(String name, Collection<String> names) {
        return find(name, names);
    }

    public static String findMatch(String name, Collection<String> names) {
        return find(name, names);
    }

    static List<String> words(String name) {
        String plain = Normalizer.normalize(name == null ? "" : name, Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "")
                .toLowerCase(Locale.ROOT);
        List<String> words = new ArrayList<>();
        for (String w : SEPARATOR.split(plain)) {
            if (!w.isEmpty()) {
                words.add(w);
            }
        }
        return words;
    }

    private static boolean fits(List<String> a, List<String> b) {
        List<String> shorter = a.size() <= b.size() ? a : b;
        List<String> longer = shorter == a ? b : a;
        int at = 0;
        boolean whole = false;
        for (String w : shorter) {
            boolean placed = false;
            while (at < longer.size()) {
                String other = longer.get(at++);
                if (w.equals(other)) {
                    whole |= w.length() > 1;
                    placed = true;
                    break;
                }
                if ((w.length() == 1 && other.startsWith(w)) || (other.length() == 1 && w.startsWith(other))) {
                    placed = true;
                    break;
                }
            }
            if (!placed) {
                return false;
            }
        }
        return whole;
    }
}
