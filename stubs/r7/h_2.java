// Stand-in for org.bouncycastle.asn1.ASN1EncodableVector under its recovered name: a(e) is add, b(i) get,
// the field b the element count and d the shared empty array.
package r7;

import java.util.Arrays;

public class h_2 {
    public static final g_2[] d = new g_2[0];

    public g_2[] c;
    public int b;

    public h_2() {
        this(10);
    }

    public h_2(int initialCapacity) {
        c = initialCapacity == 0 ? d : new g_2[initialCapacity];
    }

    public void a(g_2 element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        if (b == c.length) {
            c = Arrays.copyOf(c, Math.max(4, b + (b >> 1) + 1));
        }
        c[b++] = element;
    }

    public g_2 b(int index) {
        if (index >= b) {
            throw new ArrayIndexOutOfBoundsException(index + " >= " + b);
        }
        return c[index];
    }

    // The elements, as bcprov's takeElements/copyElements.
    public g_2[] e() {
        return b == 0 ? d : Arrays.copyOf(c, b);
    }
}
