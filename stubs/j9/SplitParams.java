// Stand-in for org.bouncycastle.pqc.crypto.bike.BIKEParameters (BIKE parameter set) under its recovered name.
package j9;

public final class SplitParams {
    public final org.bouncycastle.pqc.crypto.bike.BIKEParameters bc;

    // r, in bits: each of the first two key parts takes (bitLength + 7) / 8 bytes.
    public final int bitLength;

    public SplitParams(org.bouncycastle.pqc.crypto.bike.BIKEParameters bc) {
        this.bc = bc;
        this.bitLength = bc.getR();
    }
}
