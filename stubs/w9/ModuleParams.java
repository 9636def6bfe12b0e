// Stand-in for org.bouncycastle.pqc.crypto.saber.SABERParameters (SABER parameter set) under its recovered name.
package w9;

public final class ModuleParams {
    public final org.bouncycastle.pqc.crypto.saber.SABERParameters bc;

    public ModuleParams(org.bouncycastle.pqc.crypto.saber.SABERParameters bc) {
        this.bc = bc;
    }
}
