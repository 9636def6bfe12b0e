// Stand-in for a lazy list's default layout setting (foundation.lazy, identity uncertain) under an invented name.
package w;

public final class SectionLayout {
    public final String name;

    public SectionLayout(String name) {
        this.name = name;
    }
}
