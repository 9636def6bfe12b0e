/*
 * Immutable trio of long color values named container, onContainer and accent. It has value
 * equality in which r_2.c decides whether each pair of longs matches, and toString renders each
 * value through r_2.i.
 */
package app.shift;

import app.calendar.sync.HashCombiner;

import n1.r_2;

public final class ShiftColors {
    public final long container;
    public final long onContainer;
    public final long accent;

    public ShiftColors(long container, long onContainer, long accent) {
        this.container = container;
        this.onContainer = onContainer;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks run as same reference, then type (null fails), then the three colors in
        // declaration order, returning false at the first pair r_2.c rejects.
        if (this == o) return true;
        if (!(o instanceof ShiftColors)) return false;
        ShiftColors that = (ShiftColors) o;
        if (!r_2.c(container, that.container)) return false;
        if (!r_2.c(onContainer, that.onContainer)) return false;
        return r_2.c(accent, that.accent);
    }

    @Override
    public final int hashCode() {
        int result = r_2.h;
        // The hash starts from container's Long.hashCode times 31, folds in onContainer through
        // HashCombiner.mixLongHash with multiplier 31, then adds accent's Long.hashCode.
        result = Long.hashCode(container) * 31;
        result = HashCombiner.mixLongHash(onContainer, result, 31);
        return Long.hashCode(accent) + result;
    }

    @Override
    public final String toString() {
        String container = r_2.i(this.container);
        String onContainer = r_2.i(this.onContainer);
        String accent = r_2.i(this.accent);
        StringBuilder sb = new StringBuilder("ShiftColors(container=");
        sb.append(container);
        sb.append(", onContainer=");
        sb.append(onContainer);
        sb.append(", accent=");
        return HashCombiner.appendAndBuild(sb, accent, ")");
    }
}
