// Stand-in for org.bouncycastle.asn1.ASN1Exception under its recovered name (bcprov's constructors are package-private).
package p8;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause, int kind) {
        super(message, cause);
    }
}
