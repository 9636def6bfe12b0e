// Stand-in for org.bouncycastle.asn1.ASN1Primitive under its recovered name: bc() is the bcprov primitive
// it stands for (n(o) is bcprov's equals); of() views a bcprov value under the recovered names.
package r7;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;

public class t_2 extends m_2 {
    private final ASN1Primitive value;

    public t_2(ASN1Primitive value) {
        this.value = value;
    }

    public ASN1Primitive bc() {
        return value;
    }

    @Override
    public t_2 b() {
        return this;
    }

    public boolean n(t_2 other) {
        return other != null && bc().equals(other.bc());
    }

    public static g_2 of(ASN1Encodable e) {
        if (e == null || e instanceof g_2) {
            return (g_2) e;
        }
        ASN1Primitive p = e.toASN1Primitive();
        if (p instanceof ASN1ObjectIdentifier) {
            return new p_2(((ASN1ObjectIdentifier) p).getId());
        }
        if (p instanceof ASN1Sequence) {
            return new b1_2(elements(((ASN1Sequence) p).toArray()), 0);
        }
        if (p instanceof ASN1Set) {
            return new x_2(elements(((ASN1Set) p).toArray()), 0);
        }
        if (p instanceof ASN1OctetString) {
            return new y0_2(((ASN1OctetString) p).getOctets(), 0);
        }
        return new t_2(p);
    }

    static g_2[] elements(ASN1Encodable[] items) {
        g_2[] out = new g_2[items.length];
        for (int i = 0; i < items.length; i++) {
            out[i] = of(items[i]);
        }
        return out;
    }

    // Reads one encoded value, as bcprov's getInstance does with bytes.
    static g_2 parse(byte[] data) {
        try {
            return of(ASN1Primitive.fromByteArray(data));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
        }
    }

    // uih: X500 name comparison reads bcprov's equals as sameAs.
    public boolean sameAs(t_2 other) {
        return n(other);
    }
}
