// Stand-in for org.bouncycastle.pqc.crypto SABERPrivateKeyParameters (SABER) under its recovered name: the files build it
// empty and fill its public fields, which bcprov's final-field class cannot take.
package w9;

public final class ModulePrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final ModuleParams params;
    public byte[] encoded;

    public ModulePrivateKey(ModuleParams params) {
        super(true);
        this.params = params;
    }
}
