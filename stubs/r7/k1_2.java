// Stand-in for org.bouncycastle.asn1.DLBitStringParser under its recovered name: a primitive BIT STRING.
package r7;

import java.io.IOException;

public class k1_2 implements q1_2 {
    public final p1_2 stream;

    public k1_2(p1_2 stream) {
        this.stream = stream;
    }

    @Override
    public t_2 e() throws IOException {
        return new t_2(k_2.primitive(3, stream.e()));
    }
}
