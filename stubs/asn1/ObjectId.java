// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under its recovered name: id is getId(),
// isUnder is on(), isSame and matches are equals(); it equals the bcprov identifier of the same value,
// so it finds bcprov-keyed entries.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectId extends ASN1ObjectIdentifier implements Primitive {
    public final String id;

    public ObjectId(String id) {
        super(id);
        this.id = id;
    }

    public static ObjectId of(ASN1ObjectIdentifier oid) {
        return oid == null || oid instanceof ObjectId ? (ObjectId) oid : new ObjectId(oid.getId());
    }

    public boolean matches(ObjectId other) {
        return equals(other);
    }

    public boolean isUnder(ASN1ObjectIdentifier branch) {
        return on(branch);
    }

    public boolean isSame(ASN1ObjectIdentifier other) {
        return equals(other);
    }
}
