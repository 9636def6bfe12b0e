// Stand-in for org.bouncycastle.pqc.asn1.CMCEPrivateKey under its recovered name: the files fill its
// fields from the sequence themselves.
package zaldanix.asn1;

public final class XmssKeyData {
    public int version;
    public byte[] seedA;
    public byte[] seedB;
    public byte[] seedC;
    public byte[] seedD;
    public byte[] seedE;
    public XmssParams optionalParams;
}
