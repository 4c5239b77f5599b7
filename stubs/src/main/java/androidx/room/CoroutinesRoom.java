// Stand-in for Room's CoroutinesRoom: runs DAO callables against the database (in a transaction
// when asked) and makes flows that run a query again whenever one of its tables changes.
package androidx.room;

import android.os.CancellationSignal;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import i5.InvalidationTracker;
import i5.RoomDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoroutinesRoom {

    private CoroutinesRoom() {
    }

    /**
     * Runs the callable against the database on the calling thread, inside a transaction when
     * inTransaction is set, and returns its result. A signal cancelled beforehand stops it.
     */
    public static <R> R execute(
            RoomDb db, boolean inTransaction, CancellationSignal signal, Callable<R> callable) {
        if (signal != null) {
            signal.throwIfCanceled();
        }
        // Runs synchronously on the calling thread in this stub. The library's execute is a
        // suspend function that moves to Room's query or transaction executor unless a transaction
        // is already open, and it cancels the signal when the coroutine is cancelled.
        return db.runAsCoroutineCall(callable, inTransaction);
    }

    public static <R> R execute(RoomDb db, boolean inTransaction, Callable<R> callable) {
        return execute(db, inTransaction, null, callable);
    }

    /**
     * A cold flow: each collector gets the callable's result at once, and again after every
     * change to any of tableNames (changes that come quickly together give one new result).
     */
    public static <R> Flow<R> createFlow(
            RoomDb db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return new InvalidationFlow<>(db, inTransaction, tableNames, callable);
    }

    private static final class InvalidationFlow<R> implements Flow<R> {

        private final RoomDb db;
        private final boolean inTransaction;
        private final String[] tableNames;
        private final Callable<R> callable;

        InvalidationFlow(RoomDb db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
            this.db = db;
            this.inTransaction = inTransaction;
            this.tableNames = tableNames;
            this.callable = callable;
        }

        @Override
        public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
            // Each change bumps the version; the state flow keeps only the latest one, so a
            // collector busy with one result re-queries once for all changes meanwhile.
            AtomicInteger counter = new AtomicInteger();
            MutableStateFlow<Integer> versions = StateFlowKt.MutableStateFlow(0);
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    versions.setValue(counter.incrementAndGet());
                }
            };
            db.getInvalidationTracker().addObserver(observer);
            // Each re-query runs in the collector's own context in this stub; the library runs it
            // on Room's query (or transaction) executor.
            Flow<R> results = FlowKt.map(versions,
                    (version, next) -> execute(db, inTransaction, null, callable));
            Flow<R> observed = FlowKt.onCompletion(results, (flowCollector, cause, next) -> {
                db.getInvalidationTracker().removeObserver(observer);
                return Unit.INSTANCE;
            });
            return observed.collect(collector, continuation);
        }
    }
}
