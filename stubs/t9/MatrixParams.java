// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters (NTRU LPRime parameter set) under its recovered name.
package t9;

public final class MatrixParams {
    public final org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters bc;

    public MatrixParams(org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters bc) {
        this.bc = bc;
    }
}
