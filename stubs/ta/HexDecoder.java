// Stand-in for org.bouncycastle.util.encoders.Hex under its recovered name (decode).
package ta;

public final class HexDecoder {
    public static byte[] decode(String data) {
        return org.bouncycastle.util.encoders.Hex.decode(data);
    }
}
