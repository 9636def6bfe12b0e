// Stand-in for the bit masks of a packed tree entry (snapshot.core.TreeCursor) under their recovered name: each
// clears the field that its reader writes next; a the 10-bit child distance at bits 50-59, b the 25-bit
// offset at bits 25-49 (as the writes after them show).
package n2;

public final class a_2 {
    private a_2() {
    }

    public static final long a = ~(0x3FFL << 50);
    public static final long b = ~(0x1FFFFFFL << 25);
}
