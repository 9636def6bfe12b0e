// Stand-in for the room-runtime internals that AppHelpers' inlined transaction code reads (RoomDatabase's
// internal members, TransactionElement and its dispatcher, CloseBarrier's closed flag): Java reaches them under
// their JVM names, which Kotlin code outside room-runtime cannot.
package db;

import androidx.room.RoomDatabase;
import androidx.room.TransactionElement;
import androidx.room.Transactor;
import androidx.room.concurrent.CloseBarrier;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RoomInternals {
    private RoomInternals() {
    }

    public static boolean inCompatibilityMode(RoomDatabase db) {
        return db.inCompatibilityMode$room_runtime_release();
    }

    public static CoroutineContext transactionContext(RoomDatabase db) {
        return db.getTransactionContext$room_runtime_release();
    }

    public static Barrier closeBarrier(RoomDatabase db) {
        return new Barrier(db.getCloseBarrier$room_runtime_release());
    }

    /** The database's CloseBarrier, whose type Kotlin callers may not name. */
    public static final class Barrier {
        private final CloseBarrier barrier;

        Barrier(CloseBarrier barrier) {
            this.barrier = barrier;
        }

        // The barrier keeps its flag private: a block that it refuses means close has begun; a granted one is
        // handed straight back.
        public AtomicBoolean getClosed() {
            boolean open = barrier.block$room_runtime_release();
            if (open) {
                barrier.unblock$room_runtime_release();
            }
            return new AtomicBoolean(!open);
        }
    }

    @SuppressWarnings("unchecked")
    public static CoroutineContext.Key<CoroutineContext.Element> transactionKey() {
        return (CoroutineContext.Key<CoroutineContext.Element>) (Object) TransactionElement.Key;
    }

    public static CoroutineContext.Element transactionElement(ContinuationInterceptor dispatcher) {
        return new TransactionElement(dispatcher);
    }

    public static ContinuationInterceptor transactionDispatcher(CoroutineContext.Element element) {
        return ((TransactionElement) element).getTransactionDispatcher$room_runtime_release();
    }

    // Room's useConnection in its compiled form: the block's result, or the suspension marker.
    public static <R> Object useConnection(RoomDatabase db, boolean isReadOnly,
            Function2<? super Transactor, ? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return db.useConnection$room_runtime_release(isReadOnly, block, continuation);
    }
}
