// Stand-in for org.bouncycastle.asn1.x500.style.BCStyle under its recovered name: d is INSTANCE, a the
// DefaultSymbols table, h(a, b) areEqual on two names given as ASN.1 values.
package m8;

import java.util.Hashtable;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public class a_2 extends BCStyle {
    public static final a_2 d = new a_2();

    public final Hashtable a = defaultSymbols;

    protected a_2() {
    }

    public boolean h(ASN1Encodable name1, ASN1Encodable name2) {
        return areEqual(X500Name.getInstance(name1), X500Name.getInstance(name2));
    }
}
