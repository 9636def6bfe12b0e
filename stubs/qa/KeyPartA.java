// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField under its recovered name.
package qa;

public class KeyPartA extends org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField {
    public KeyPartA(byte[] encoded) {
        super(encoded);
    }
}
