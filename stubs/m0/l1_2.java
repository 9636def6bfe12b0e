// Stand-in for material3's RippleConfiguration under its recovered name: a is the ripple colour (Unspecified, 16L,
// lets the content colour decide), b the alpha values or null.
package m0;

public final class l1_2 {
    public final long a;
    public final Object b;

    public l1_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
