// Stand-in for org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPrivateKeyParameters under its recovered name: the bcprov private key itself.
package y9;

public class PolyPrivateKey extends org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPrivateKeyParameters {
    public PolyPrivateKey(PolyParams params, byte[] encoded) {
        super(params.bc, encoded);
    }
}
