// Stand-in for a lazy list's defaults (foundation.lazy, identity uncertain) under an invented name.
package w;

public final class SectionStateDefaults {
    private SectionStateDefaults() {
    }

    public static final SectionLayout DEFAULT_LAYOUT = new SectionLayout("Default");
}
