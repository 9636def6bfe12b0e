/*
 * Field-only KeySpec holding polynomials, secret and public matrix and vector arrays and a
 * permutation, with no checks or copying.
 */
package keyspec;

import java.security.spec.KeySpec;

public final class MatrixKeySpec implements KeySpec {
     
	public oa.a_2[] polynomials;
    public short[][] secretMatrix;
    public short[]   secretVector;
    
    public short[][] publicMatrix;
    public short[]   publicVector;
    
    public int[]     permutation;
}
