// Stand-in for org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers under its recovered name (the one identifier the files read).
package h8;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import asn1.ObjectId;

public final class PkcsOids {
    // id-alg-hss-lms-hashsig: the branch that reads HSS and LMS keys.
    public static final ObjectId OID_Y = ObjectId.of(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);
}
