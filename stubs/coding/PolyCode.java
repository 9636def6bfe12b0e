// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM under its recovered
// name: coefficients and field are the polynomial's own (bcprov keeps them private), coefficientAt is getCoefficient.
package coding;

public class PolyCode extends org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM {
    public final BchParams field;
    public final int[] coefficients;

    public PolyCode(BchParams field, int[] coefficients) {
        super(field, coefficients);
        this.field = field;
        // bcprov drops leading zero coefficients; these are the ones it kept.
        this.coefficients = new int[Math.max(getDegree(), 0) + 1];
        for (int i = 0; i < this.coefficients.length; i++) {
            this.coefficients[i] = getCoefficient(i);
        }
    }

    public int coefficientAt(int index) {
        return getCoefficient(index);
    }
}
