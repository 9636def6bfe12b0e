// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimePrivateKeyParameters under its recovered name: the bcprov private key itself.
package t9;

public class ExtendedMatrixPrivateKey extends org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimePrivateKeyParameters {
    public ExtendedMatrixPrivateKey(ExtendedMatrixParams params, byte[] f, byte[] ginv, byte[] pk, byte[] rho, byte[] hash) {
        super(params.bc, f, ginv, pk, rho, hash);
    }
}
