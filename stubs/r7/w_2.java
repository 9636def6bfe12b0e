// Stand-in for org.bouncycastle.asn1.ASN1Sequence under its recovered name: b holds the elements; size(),
// w() (getObjects), v(i) (getObjectAt), p() (toDERObject) and t(o) (getInstance).
package r7;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;

public abstract class w_2 extends t_2 {
    public g_2[] b;

    protected w_2(g_2[] elements) {
        super(null);
        this.b = elements;
    }

    public int size() {
        return b.length;
    }

    public Enumeration w() {
        return java.util.Collections.enumeration(java.util.Arrays.asList(b));
    }

    public g_2 v(int index) {
        return b[index];
    }

    public t_2 p() {
        return this instanceof b1_2 ? this : new b1_2(b, 0);
    }

    protected ASN1Encodable[] bcElements() {
        // bcprov's own classes cast their elements, so they get bcprov primitives.
        ASN1Encodable[] out = new ASN1Encodable[b.length];
        for (int i = 0; i < b.length; i++) {
            out[i] = b[i].toASN1Primitive();
        }
        return out;
    }

    public static w_2 t(Object o) {
        if (o == null || o instanceof w_2) {
            return (w_2) o;
        }
        if (o instanceof g_2) {
            t_2 p = ((g_2) o).b();
            if (p instanceof w_2) {
                return (w_2) p;
            }
            o = p.bc();
        }
        g_2 v = o instanceof byte[] ? parse((byte[]) o) : o instanceof ASN1Encodable ? of((ASN1Encodable) o) : null;
        if (v instanceof w_2) {
            return (w_2) v;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + o.getClass().getName());
    }
}
