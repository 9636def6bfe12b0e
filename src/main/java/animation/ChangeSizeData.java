/*
 * Holds an alignment, a size function and an animation spec for a size change, with value equality
 * over those three and a clip flag that is not stored but always reported as true.
 */
package animation;

public final class ChangeSizeData {
    
	public final g1.d_2        alignment;
    public final p6.l_2 size;
    public final n.y0_2         animationSpec;
    
    public ChangeSizeData(final g1.d_2 alignment, final p6.l_2 size,
                   final n.y0_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o instanceof ChangeSizeData) {
            // alignment and size go through q6.j_2.a while animationSpec uses its own equals, so
            // animationSpec must not be null here.
            if (!q6.j_2.a(alignment, ((ChangeSizeData) o).alignment)) return false;
            if (!q6.j_2.a(size,      ((ChangeSizeData) o).size)) return false;
            if (!animationSpec.equals(((ChangeSizeData) o).animationSpec)) return false;
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        int result = alignment.hashCode();
        result = result * 31 + size.hashCode();
        result = result * 31 + animationSpec.hashCode();
        // The constant true keeps a clip slot in the hash and adds the same amount for every
        // instance; all three fields must be non-null or hashCode throws.
        result = result * 31 + Boolean.hashCode(true);

        return result;
    }
    
    @Override
    public String toString() {
        return "ChangeSize(" +
                "alignment=" + alignment + ", " +
                "size=" + size + ", " +
                "animationSpec=" + animationSpec + ", " +
                "clip=" + true +
                ")";
    }
}
