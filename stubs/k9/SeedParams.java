// Stand-in for org.bouncycastle.pqc.crypto.cmce.CMCEParameters (Classic McEliece (CMCE) parameter set) under its recovered name.
package k9;

public final class SeedParams {
    public final org.bouncycastle.pqc.crypto.cmce.CMCEParameters bc;

    public SeedParams(org.bouncycastle.pqc.crypto.cmce.CMCEParameters bc) {
        this.bc = bc;
    }
}
