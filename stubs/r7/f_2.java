// Stand-in for org.bouncycastle.asn1.ASN1Choice (marks an untagged CHOICE) under its recovered name.
package r7;

public interface f_2 extends g_2, org.bouncycastle.asn1.ASN1Choice {
}
