// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under its recovered name: id is getId(); it
// equals the bcprov identifier of the same value, so it finds bcprov-keyed entries.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectId extends ASN1ObjectIdentifier implements Primitive {
    public final String id;

    public ObjectId(String id) {
        super(id);
        this.id = id;
    }

    public boolean matches(ObjectId other) {
        return equals(other);
    }
}
