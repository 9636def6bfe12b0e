// Stand-in for org.bouncycastle.asn1.ASN1Encodable under its recovered name (a parsed key body or algorithm parameters).
package r7;

import org.bouncycastle.asn1.ASN1Encodable;

public interface ASN1Parameters extends ASN1Encodable {
    // Views a bcprov value under this name; null stays null.
    static ASN1Parameters of(ASN1Encodable value) {
        if (value == null || value instanceof ASN1Parameters) {
            return (ASN1Parameters) value;
        }
        return value::toASN1Primitive;
    }
}
