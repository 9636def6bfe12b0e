// Stand-in for androidx.room.coroutines.ConnectionPoolImpl under its recovered name, as the acquire-timeout
// message reads it: i the writer pool, b the reader pool (d(builder) appends each one's state), n how a
// timeout is handled (1 rethrow, 2 print and go on, else go on). Room's real pool does the pooling.
package p4;

public final class e_2 {
    public final Pool i;
    public final Pool b;
    public int n = 1;

    public e_2(int readers) {
        this.i = new Pool(1);
        this.b = new Pool(readers);
    }

    /** One pool's state: its capacity and how many connections are out. */
    public static final class Pool {
        public final int capacity;
        public int acquired;

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        public void d(StringBuilder builder) {
            builder.append("\t").append(acquired).append(" of ").append(capacity).append(" connections in use\n");
        }
    }
}
