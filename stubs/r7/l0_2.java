// Stand-in for org.bouncycastle.asn1.BERTaggedObject (kind 0) and DLTaggedObject (kind 2) under their
// recovered name; explicitness is bcprov's: 1 or 3 explicit, 2 or 4 implicit.
package r7;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERTaggedObject;
import org.bouncycastle.asn1.DLTaggedObject;

public class l0_2 extends z_2 {
    public final int explicitness;
    public final int tagClass;
    public final int tagNo;
    public final g_2 obj;
    public final int kind;

    public l0_2(int explicitness, int tagClass, int tagNo, g_2 obj, int kind) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.obj = obj;
        this.kind = kind;
    }

    @Override
    public ASN1Primitive bc() {
        // Explicitness 3 and 4 reach bcprov only as explicit or implicit, so the rebuilt object
        // counts as declared, not parsed.
        boolean explicit = explicitness == 1 || explicitness == 3;
        return kind == 0 ? new BERTaggedObject(explicit, tagClass, tagNo, obj.toASN1Primitive())
                : new DLTaggedObject(explicit, tagClass, tagNo, obj.toASN1Primitive());
    }
}
