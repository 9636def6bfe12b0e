/*
 * Field-only KeySpec holding matrix, matrixT, vector and rank, with no checks.
 */
package keyspec;

import java.security.spec.KeySpec;

public final class SignatureKeySpec implements KeySpec {
    
	public short[][] matrix;
    public short[][] matrixT;
    public short[]   vector;
    public int       rank;
}
