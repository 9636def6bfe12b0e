// Stand-in for androidx.datastore.core.SimpleActor (internal to datastore-core, its fields private) under the
// name DatabaseWarmupLambda's body 8 reads it by: the actor's scope, its message consumer, its queue and the
// count of messages not yet handled (an AtomicInteger in the count holder's a). Body 8 is the actor's loop;
// the store behind u3.y_2 runs the real actor, so nothing here starts one.
package u3

class SimpleActor(
    @JvmField val scope: Any?,
    @JvmField val consumer: Any?,
    @JvmField val queue: Any?,
    @JvmField val pendingCount: Any?,
)
