// Stand-in for AndroidX DataStore's store states and messages (androidx.datastore.core State,
// Message), under the names app/datastore/flow's StateReader/StateWriter (DataState*) and
// ResumableLambda (StoreState, DataState, ErrorState, TerminalState, InvalidState) use for them.
package app.datastore.flow

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

/** The state of a store's data: not read yet, read, failed to read, or closed. */
sealed class DataStoreState<out T>

/** No data read yet (UnInitialized). */
object DataStateBug : DataStoreState<Nothing>()

/** The data read or last written (Data); hashCode is the data's at the time it was set. */
class DataStateValue<T>(val value: T, val hashCode: Int) : DataStoreState<T>() {
    fun checkHashCode() {
        // Data held by a store must not be changed in place: a changed hash shows it was.
        check(value.hashCode() == hashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
    }
}

/** The last read failed (ReadException); a later read or write tries again. */
class DataStateError<T>(val exception: Throwable) : DataStoreState<T>()

/** The store's scope is done (Final); nothing is read or written any more. */
class DataStateFinal<T>(val exception: Throwable) : DataStoreState<T>()

typealias StoreState = DataStoreState<*>
typealias DataState<T> = DataStateValue<T>
typealias ErrorState<T> = DataStateError<T>
typealias TerminalState<T> = DataStateFinal<T>
typealias InvalidState = DataStateBug

/** A message to the store's actor. */
sealed class StoreMessage<T> {
    abstract val lastState: DataStoreState<T>?
}

/** Read the data unless held; lastState is the state the requester saw. */
class ReadRequest<T>(override val lastState: DataStoreState<T>?) : StoreMessage<T>()

/** Apply transform to the data and write it; the result or failure completes ack. */
class WriteRequest<T>(
    val transform: suspend (t: T) -> T,
    val ack: CompletableDeferred<T>,
    override val lastState: DataStoreState<T>?,
    val callerContext: CoroutineContext,
) : StoreMessage<T>()
