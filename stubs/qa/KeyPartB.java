// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM under its recovered name.
package qa;

public class KeyPartB extends org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM {
    public KeyPartB(KeyPartA field, byte[] encoded) {
        super(field, encoded);
    }
}
