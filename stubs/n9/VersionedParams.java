// Stand-in for org.bouncycastle.pqc.crypto.falcon.FalconParameters (Falcon parameter set) under its recovered name.
package n9;

public final class VersionedParams {
    public final org.bouncycastle.pqc.crypto.falcon.FalconParameters bc;

    public VersionedParams(org.bouncycastle.pqc.crypto.falcon.FalconParameters bc) {
        this.bc = bc;
    }
}
