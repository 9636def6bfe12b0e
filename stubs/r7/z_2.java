// Stand-in for org.bouncycastle.asn1.ASN1TaggedObject under its recovered name: r(...) is createConstructedDL.
package r7;

public abstract class z_2 extends t_2 {
    protected z_2() {
        super(null);
    }

    public static z_2 r(int tagClass, int tagNo, h_2 contents) {
        // One element: explicitly tagged; otherwise an implicitly tagged DL sequence (bcprov's rule).
        z_2 tagged = contents.b == 1
                ? new l0_2(3, tagClass, tagNo, contents.b(0), 2)
                : new l0_2(4, tagClass, tagNo, new b1_2(contents, 1), 2);
        return tagClass == 0x40 ? new i1_2(tagged) : tagged;
    }
}
