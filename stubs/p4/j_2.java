// Stand-in for the Flow that androidx.room.coroutines.createFlow returns, under its recovered name: it emits
// the query's result on collection and again after each write to the observed tables. It is a Flow under its
// recovered name too (e7.e_2: b(collector) is collect).
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class j_2 implements e7.e_2 {
    public final Flow<Object> flow;

    public j_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object b(e7.f_2 collector, Continuation<? super Object> continuation) {
        return flow.collect(collector, continuation);
    }
}
