// Stand-in for org.bouncycastle.pqc.crypto.mlkem.MLKEMParameters (Kyber (ML-KEM) parameter set) under its recovered name.
package m9;

public final class CodeParams {
    public final org.bouncycastle.pqc.crypto.mlkem.MLKEMParameters bc;

    public CodeParams(org.bouncycastle.pqc.crypto.mlkem.MLKEMParameters bc) {
        this.bc = bc;
    }
}
