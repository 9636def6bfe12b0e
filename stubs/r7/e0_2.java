// Stand-in for org.bouncycastle.asn1.BERBitStringParser under its recovered name: loading joins the
// segments' bits (only the last may have pad bits).
package r7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.BERBitString;

public class e0_2 implements q1_2 {
    public final Object parser;

    public e0_2(Object parser) {
        this.parser = parser;
    }

    @Override
    public t_2 e() throws IOException {
        g_2[] parts = k_2.readAll(parser).e();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int padBits = 0;
        for (int i = 0; i < parts.length; i++) {
            // A segment that is not a BIT STRING throws getInstance's IllegalArgumentException,
            // where bcprov's parser throws IOException.
            ASN1BitString part = ASN1BitString.getInstance(parts[i].toASN1Primitive());
            if (padBits != 0) {
                throw new IOException("only the last nested bitstring can have padding");
            }
            bytes.write(part.getBytes());
            padBits = part.getPadBits();
        }
        return new t_2(new BERBitString(bytes.toByteArray(), padBits));
    }
}
