/*
 * Value class bundling optional fade, size-change and scale parts with a hold flag and an effects
 * map; toString also prints slide and veil slots that are always null.
 */
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    
	public final t0_2    fade;
    public final y0_2 scale;
    public final ChangeSizeData changeSize;
    public final boolean hold;
    public final Map effectsMap;
    
    // The bit mask selects which arguments take their default values.
    public TransitionData(final t0_2 fade,
                   final ChangeSizeData changeSize,
                   final y0_2 scale,
                   final LinkedHashMap effectsMap,
                   final int defaults) {
        // Bits 1, 4 and 8 null out fade, changeSize and scale, bit 0x20 makes hold false, and bit
        // 0x40 swaps effectsMap for c6.s_2.b; for example 0x21 gives a null fade and hold false,
        // with the other arguments kept.
        this((defaults & 1) != 0 ? null : fade,
                (defaults & 4) != 0 ? null : changeSize,
                (defaults & 8) != 0 ? null : scale,
                (defaults & 0x20) == 0,
                (defaults & 0x40) != 0 ? c6.s_2.b : effectsMap);
    }
    
    public TransitionData(final t0_2 fade,
                   final ChangeSizeData changeSize,
                   final y0_2 scale,
                   final boolean hold,
                   final Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TransitionData)) return false;
        // Nullable parts go through q6.j_2.a, while hold is compared directly.
        if (!q6.j_2.a(fade, ((TransitionData) o).fade)) return false;
        if (!q6.j_2.a(changeSize, ((TransitionData) o).changeSize)) return false;
        if (!q6.j_2.a(scale, ((TransitionData) o).scale)) return false;
        if (hold != ((TransitionData) o).hold) return false;
        if (!q6.j_2.a(effectsMap, ((TransitionData) o).effectsMap)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Multiplying by 961, which is 31 squared, gives the same result as hashing an extra zero
        // field after fade, matching the null slide slot; the same happens after scale for veil.
        int result = (fade == null ? 0 : fade.hashCode()) * 961;
        result = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        result = aa.d_2.f((result + (scale == null ? 0 : scale.hashCode())) * 961, 31, hold);
        // effectsMap is dereferenced here, so it must not be null; the first constructor
        // substitutes c6.s_2.b only when bit 0x40 is set.
        result = result + effectsMap.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        return "TransitionData(" +
                "fade=" + fade + ", " +
                "slide=" + null + ", " +
                "changeSize=" + changeSize + ", " +
                "scale=" + scale + ", " +
                "veil=" + null + ", " +
                "hold=" + hold + ", " +
                "effectsMap=" + effectsMap +
                ")";
    }
}
