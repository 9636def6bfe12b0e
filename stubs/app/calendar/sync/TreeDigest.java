// Stand-in for org.bouncycastle.pqc.crypto.xmss.BDS (XMSS tree state) under its recovered name (bcprov's is final, so it is held).
package app.calendar.sync;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.crypto.xmss.BDS;

public final class TreeDigest {
    public final BDS bc;

    public TreeDigest(BDS bc) {
        this.bc = bc;
    }

    // The same state bound to the digest the key names (bcprov's withWOTSDigest).
    public TreeDigest(TreeDigest state, ASN1ObjectIdentifier digest) {
        this(state.bc.withWOTSDigest(digest));
    }
}
