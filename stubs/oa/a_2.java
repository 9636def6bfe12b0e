// Stand-in for org.bouncycastle.pqc.legacy.crypto.rainbow.Layer (one Rainbow layer's polynomials) under its recovered name.
package oa;

public class a_2 extends org.bouncycastle.pqc.legacy.crypto.rainbow.Layer {
    public a_2(byte vi, byte viNext, short[][][] coeffAlpha, short[][][] coeffBeta, short[][] coeffGamma, short[] coeffEta) {
        super(vi, viNext, coeffAlpha, coeffBeta, coeffGamma, coeffEta);
    }
}
