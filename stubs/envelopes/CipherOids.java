// Stand-in for org.bouncycastle.cms.CMSAlgorithm (DES_CBC) under its recovered name.
package envelopes;

import asn1.ObjectId;

public final class CipherOids {
    public static final ObjectId base = new ObjectId("1.3.14.3.2.7");
}
