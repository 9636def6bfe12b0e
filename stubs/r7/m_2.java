// Stand-in for org.bouncycastle.asn1.ASN1Object under its recovered name: equal when their primitives are.
package r7;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;

public abstract class m_2 implements g_2 {
    @Override
    public abstract t_2 b();

    public byte[] getEncoded() throws IOException {
        return toASN1Primitive().getEncoded();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof ASN1Encodable && toASN1Primitive().equals(((ASN1Encodable) o).toASN1Primitive());
    }

    @Override
    public int hashCode() {
        return toASN1Primitive().hashCode();
    }
}
