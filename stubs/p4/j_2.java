// Stand-in for the Flow that androidx.room.coroutines.createFlow returns, under its recovered name: it emits
// the query's result on collection and again after each write to the observed tables.
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements Flow<Object> {
    public final Flow<Object> flow;

    public j_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
