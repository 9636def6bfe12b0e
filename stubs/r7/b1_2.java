// Stand-in for org.bouncycastle.asn1.DERSequence under its recovered name (kind 1: DLSequence, R8 merged
// both); j is bcprov's cached contents length, -1 when unknown.
package r7;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DLSequence;

public class b1_2 extends w_2 {
    public final int kind;
    public int j = -1;

    public b1_2() {
        this(h_2.d, 0);
    }

    public b1_2(h_2 v, int kind) {
        this(v.e(), kind);
    }

    public b1_2(g_2[] elements, int kind) {
        super(elements);
        this.kind = kind;
    }

    @Override
    public ASN1Primitive bc() {
        return kind == 1 ? new DLSequence(bcElements()) : new DERSequence(bcElements());
    }
}
