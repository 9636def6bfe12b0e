// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters (Streamlined NTRU Prime parameter set) under its recovered name.
package t9;

public final class ExtendedMatrixParams {
    public final org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters bc;

    public ExtendedMatrixParams(org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters bc) {
        this.bc = bc;
    }
}
