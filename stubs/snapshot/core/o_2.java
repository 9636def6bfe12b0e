// Stand-in for the snapshot-creating lambda that Snapshot.takeNewSnapshot gets, under its recovered name: it wraps
// the observer function; the stand-in never takes snapshots, so it is never run.
package snapshot.core;

public final class o_2 implements p6.l_2 {
    public final Object function;
    public final int kind;

    public o_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object k(Object invalid) {
        throw new UnsupportedOperationException("the Compose stand-in keeps no snapshots");
    }
}
