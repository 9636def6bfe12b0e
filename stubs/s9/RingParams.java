// Stand-in for org.bouncycastle.pqc.crypto.ntru.NTRUParameters (NTRU parameter set) under its recovered name.
package s9;

public final class RingParams {
    public final org.bouncycastle.pqc.crypto.ntru.NTRUParameters bc;

    public RingParams(org.bouncycastle.pqc.crypto.ntru.NTRUParameters bc) {
        this.bc = bc;
    }
}
