// Stand-in for org.bouncycastle.pqc.crypto.frodo.FrodoParameters (FrodoKEM parameter set) under its recovered name.
package o9;

public final class LatticeParams {
    public final org.bouncycastle.pqc.crypto.frodo.FrodoParameters bc;

    public LatticeParams(org.bouncycastle.pqc.crypto.frodo.FrodoParameters bc) {
        this.bc = bc;
    }
}
