// Stand-in for org.bouncycastle.asn1.LimitedInputStream under its recovered name: i is the limit.
package r7;

import java.io.InputStream;

public abstract class u1_2 extends InputStream {
    protected final InputStream in;
    public int i;

    protected u1_2(InputStream in, int limit) {
        this.in = in;
        this.i = limit;
    }

    // The enclosing indefinite-length stream may now stop at its end-of-contents octets.
    protected void setParentEofDetect() {
        if (in instanceof r1_2) {
            r1_2 parent = (r1_2) in;
            parent.m = true;
            parent.e();
        }
    }
}
