// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM under its recovered
// name: coefficients and field are the polynomial's own (bcprov keeps them private), coefficientAt is getCoefficient.
package coding;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;

public class PolyCode extends org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM {
    public final GF2mField field;
    public final int[] coefficients;

    public PolyCode(GF2mField field, int[] coefficients) {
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
