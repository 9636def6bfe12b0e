// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation under its recovered name.
package qa;

public class KeyPartC extends org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation {
    public KeyPartC(byte[] encoded) {
        super(encoded);
    }
}
