// Stand-in for org.bouncycastle.pqc.crypto.hqc.HQCParameters (HQC parameter set) under its recovered name.
package p9;

public final class SimpleParams {
    public final org.bouncycastle.pqc.crypto.hqc.HQCParameters bc;

    public SimpleParams(org.bouncycastle.pqc.crypto.hqc.HQCParameters bc) {
        this.bc = bc;
    }
}
