// Stand-in for org.bouncycastle.cms.CMSEnvelopedGenerator's cipher identifiers (as strings) under its
// recovered name: DES-EDE3-CBC, AES-128/192/256-CBC.
package envelopes;

public final class IvCipherOids {
    public static final String cbcCipher = "1.2.840.113549.3.7";
    public static final String cbcCipherAlt = "2.16.840.1.101.3.4.1.2";
    public static final String cbcCipherLegacy = "2.16.840.1.101.3.4.1.22";
    public static final String cbcCipherExtra = "2.16.840.1.101.3.4.1.42";
}
