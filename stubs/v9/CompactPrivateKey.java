// Stand-in for org.bouncycastle.pqc.crypto RainbowPrivateKeyParameters (Rainbow) under its recovered name: the files build it
// empty and fill its public fields, which bcprov's final-field class cannot take.
package v9;

public final class CompactPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final CompactParams params;
    public byte[] encoded;

    public CompactPrivateKey(CompactParams params) {
        super(true);
        this.params = params;
    }
}
