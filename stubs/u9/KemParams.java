// Stand-in for org.bouncycastle.pqc.crypto.picnic.PicnicParameters (Picnic parameter set) under its recovered name.
package u9;

public final class KemParams {
    public final org.bouncycastle.pqc.crypto.picnic.PicnicParameters bc;

    public KemParams(org.bouncycastle.pqc.crypto.picnic.PicnicParameters bc) {
        this.bc = bc;
    }
}
