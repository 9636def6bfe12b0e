// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField under its recovered name.
package coding;

public class BchParams extends org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField {
    public BchParams(int degree, int polynomial) {
        super(degree, polynomial);
    }
}
