// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix under its recovered name: the
// files fill its size and packed rows (32 columns an int) themselves.
package coding;

public final class BitMatrix {
    public int columnCount;
    public int rowCount;
    public int rowLength;
    public int[][] rows;

}
