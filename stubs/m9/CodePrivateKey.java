// Stand-in for org.bouncycastle.pqc.crypto.mlkem.MLKEMPrivateKeyParameters under its recovered name: the bcprov private key itself.
package m9;

public class CodePrivateKey extends org.bouncycastle.pqc.crypto.mlkem.MLKEMPrivateKeyParameters {
    public CodePrivateKey(CodeParams params, byte[] s, byte[] hpk, byte[] nonce, byte[] t, byte[] rho) {
        super(params.bc, s, hpk, nonce, t, rho);
    }
}
