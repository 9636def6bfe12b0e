// Stand-in for androidx.room.RoomSQLiteQuery under its recovered name: a query and its arguments, kept by type
// until a cursor factory (LambdaAdapter kind 0) binds them. k holds each argument's type (1 long in l, 2 double
// in m, 3 string in n, 4 blob in o, 5 null: the codes that binder reads), indexed from 1 like SQLite's.
package b5;

public final class f_2 {
    public final String sql;
    public final int[] k;
    public final long[] l;
    public final double[] m;
    public final String[] n;
    public final byte[][] o;

    public f_2(String sql, int argCount) {
        this.sql = sql;
        int size = argCount + 1;
        this.k = new int[size];
        this.l = new long[size];
        this.m = new double[size];
        this.n = new String[size];
        this.o = new byte[size][];
    }
}
