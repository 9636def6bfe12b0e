// Stand-in for androidx.room.PooledConnection under its recovered name: the connection Room's useConnection hands
// to a block (the block of CalendarQueryLambda kind 7 reads its raw connection through p4.b0_2).
package p4;

public interface k_2 extends androidx.room.PooledConnection {
}
