// Stand-in for org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters under its recovered name.
package r9;

public class ShortKeyParameters extends org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters {
    public ShortKeyParameters(short[] secData) {
        super(secData);
    }
}
