// Stand-in for org.bouncycastle.asn1.BERFactory under its recovered name (a: EMPTY_SEQUENCE).
package r7;

public final class f0_2 {
    public static final i0_2 a = new i0_2(new h_2(0));
}
