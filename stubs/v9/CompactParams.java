// Stand-in for org.bouncycastle.pqc.crypto.rainbow.RainbowParameters (Rainbow parameter set) under its recovered name.
package v9;

public final class CompactParams {
    public final org.bouncycastle.pqc.crypto.rainbow.RainbowParameters bc;

    public CompactParams(org.bouncycastle.pqc.crypto.rainbow.RainbowParameters bc) {
        this.bc = bc;
    }
}
