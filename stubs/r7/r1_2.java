// Stand-in for org.bouncycastle.asn1.IndefiniteLengthInputStream under its recovered name: reads up to
// the 00 00 end-of-contents octets; m is eofOn00, e() checks for the end.
package r7;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class r1_2 extends u1_2 {
    public boolean m = true;
    private int b1;
    private int b2;
    private boolean eofReached;

    public r1_2(InputStream in, int limit) throws IOException {
        super(in, limit);
        b1 = in.read();
        b2 = in.read();
        if (b2 < 0) {
            // Corrupted stream
            throw new EOFException();
        }
        e();
    }

    public boolean e() {
        if (!eofReached && m && b1 == 0 && b2 == 0) {
            eofReached = true;
            setParentEofDetect();
        }
        return eofReached;
    }

    @Override
    public int read() throws IOException {
        if (e()) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        int v = b1;
        b1 = b2;
        b2 = b;
        return v;
    }
}
