// Stand-in for org.bouncycastle.asn1.DefiniteLengthInputStream under its recovered name: e() is toByteArray().
package r7;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class p1_2 extends u1_2 {
    private final int originalLength;
    private int remaining;

    public p1_2(InputStream in, int length, int limit) {
        super(in, limit);
        if (length <= 0) {
            if (length < 0) {
                throw new IllegalArgumentException("negative lengths not allowed");
            }
            setParentEofDetect();
        }
        this.originalLength = length;
        this.remaining = length;
    }

    /**
     * Array reads use InputStream's default, which returns a short count when truncation hits
     * after the first byte; bcprov's own array read throws EOFException.
     */
    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("DEF length " + originalLength + " object truncated by " + remaining);
        }
        if (--remaining == 0) {
            setParentEofDetect();
        }
        return b;
    }

    public byte[] e() throws IOException {
        if (remaining == 0) {
            return new byte[0];
        }
        if (remaining >= i) {
            throw new IOException("corrupted stream - out of bounds length found: " + remaining + " >= " + i);
        }
        byte[] bytes = new byte[remaining];
        int read = org.bouncycastle.util.io.Streams.readFully(in, bytes);
        if ((remaining -= read) != 0) {
            throw new EOFException("DEF length " + originalLength + " object truncated by " + remaining);
        }
        setParentEofDetect();
        return bytes;
    }
}
