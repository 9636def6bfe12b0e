// Stand-in for org.bouncycastle.asn1.BEROctetStringParser (from a cursor) and DEROctetStringParser
// (from the definite stream i) under their recovered name.
package r7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.BEROctetString;

public class h0_2 implements q1_2 {
    public final Object parser;
    public p1_2 i;

    public h0_2() {
        this(null);
    }

    public h0_2(Object parser) {
        this.parser = parser;
    }

    @Override
    public t_2 e() throws IOException {
        if (i != null) {
            return new y0_2(i.e(), 0);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (g_2 part : k_2.readAll(parser).e()) {
            // A segment that is not an OCTET STRING throws getInstance's IllegalArgumentException,
            // where bcprov's parser throws IOException.
            bytes.write(ASN1OctetString.getInstance(part.toASN1Primitive()).getOctets());
        }
        return new t_2(new BEROctetString(bytes.toByteArray()));
    }
}
