// Stand-in for org.bouncycastle.asn1.ASN1Set under its recovered name: b holds the elements, s(o) is
// getInstance; kind 0 is a DER set, 1 a DL set, 2 a BER set (R8 merged them).
package r7;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERSet;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DLSet;

public class x_2 extends t_2 {
    public g_2[] b;
    public final int kind;

    public x_2(g_2[] elements, int kind) {
        super(null);
        this.b = elements;
        this.kind = kind;
    }

    @Override
    public ASN1Primitive bc() {
        ASN1EncodableVector v = new ASN1EncodableVector(b.length);
        for (g_2 e : b) {
            v.add(e.toASN1Primitive());
        }
        return kind == 1 ? new DLSet(v) : kind == 2 ? new BERSet(v) : new DERSet(v);
    }

    public static x_2 s(Object o) {
        if (o == null || o instanceof x_2) {
            return (x_2) o;
        }
        if (o instanceof g_2) {
            t_2 p = ((g_2) o).b();
            if (p instanceof x_2) {
                return (x_2) p;
            }
            o = p.bc();
        }
        g_2 v = o instanceof byte[] ? parse((byte[]) o) : o instanceof ASN1Encodable ? of((ASN1Encodable) o) : null;
        if (v instanceof x_2) {
            return (x_2) v;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + o.getClass().getName());
    }
}
