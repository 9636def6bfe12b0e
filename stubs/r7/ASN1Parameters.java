// Stand-in for org.bouncycastle.asn1.ASN1Encodable under its recovered name (a parsed key body or
// algorithm parameters); toPrimitive() is toASN1Primitive() under the asn1 names.
package r7;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Null;

public interface ASN1Parameters extends ASN1Encodable {
    default asn1.Primitive toPrimitive() {
        return asn1.Primitive.of(toASN1Primitive());
    }

    // Views a bcprov value under this name (NULL as encoding.NullValue); null stays null.
    static ASN1Parameters of(ASN1Encodable value) {
        if (value == null || value instanceof ASN1Parameters) {
            return (ASN1Parameters) value;
        }
        if (value.toASN1Primitive() instanceof ASN1Null) {
            return encoding.NullValue.INSTANCE;
        }
        return value::toASN1Primitive;
    }
}
