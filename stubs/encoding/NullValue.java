// Stand-in for org.bouncycastle.asn1.DERNull under its recovered name.
package encoding;

import asn1.EncodableObject;
import asn1.Primitive;

public final class NullValue extends EncodableObject implements r7.ASN1Parameters {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public Primitive toPrimitive() {
        return Primitive.of(org.bouncycastle.asn1.DERNull.INSTANCE);
    }
}
