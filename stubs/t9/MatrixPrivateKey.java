// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimePrivateKeyParameters under its recovered name: the bcprov private key itself.
package t9;

public class MatrixPrivateKey extends org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimePrivateKeyParameters {
    public MatrixPrivateKey(MatrixParams params, byte[] enca, byte[] pk, byte[] rho, byte[] hash) {
        super(params.bc, enca, pk, rho, hash);
    }
}
