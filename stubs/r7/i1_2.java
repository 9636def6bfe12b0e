// Stand-in for org.bouncycastle.asn1.DLApplicationSpecific under its recovered name: a view of an APPLICATION-class
// tagged object (bcprov 1.80 keeps only the tagged object itself).
package r7;

import org.bouncycastle.asn1.ASN1Primitive;

public class i1_2 extends z_2 {
    public final z_2 tagged;

    public i1_2(z_2 tagged) {
        this.tagged = tagged;
    }

    @Override
    public ASN1Primitive bc() {
        return tagged.bc();
    }
}
