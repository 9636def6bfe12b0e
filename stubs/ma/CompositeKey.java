// Stand-in for org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters under its recovered name.
package ma;

import qa.KeyPartA;
import qa.KeyPartB;
import qa.KeyPartC;

public class CompositeKey extends org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters {
    public CompositeKey(int n, int k, KeyPartA field, KeyPartB goppaPoly, KeyPartC p, String digest) {
        super(n, k, field, goppaPoly, p, digest);
    }
}
