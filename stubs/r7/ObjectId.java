// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under its recovered name: isUnder is on(), isSame is equals().
package r7;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectId extends asn1.ObjectId {
    public ObjectId(String id) {
        super(id);
    }

    public static ObjectId of(ASN1ObjectIdentifier oid) {
        return oid == null || oid instanceof ObjectId ? (ObjectId) oid : new ObjectId(oid.getId());
    }

    public boolean isUnder(ASN1ObjectIdentifier branch) {
        return on(branch);
    }

    public boolean isSame(ASN1ObjectIdentifier other) {
        return equals(other);
    }
}
