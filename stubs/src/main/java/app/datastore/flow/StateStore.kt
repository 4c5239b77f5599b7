// Stand-in for AndroidX DataStore's single-process file store (androidx.datastore.core
// SingleProcessDataStore; also named FileStore by app/core/TaskDispatcher.kt). The data lives in
// one file, read on first use and replaced whole (through a scratch file) on each change. Reads and
// writes are messages to one actor, whose handler is app/datastore/flow/StateReader.kt; the data
// flow's body is app/datastore/flow/StateWriter.kt. Two live stores on one file are refused.
package app.datastore.flow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.coroutineContext

/** Reads and writes a store's data from and to its file. */
interface StoreSerializer<T> {
    /** The data when the file does not exist yet. */
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}

typealias FileStore<T> = StateStore<T>

class StateStore<T>(
    val produceFile: () -> File,
    private val serializer: StoreSerializer<T>,
    private val scope: CoroutineScope,
) {
    /** The data: read on first collection, then each change. Read failures are thrown to the collector. */
    val data: Flow<T> = flow(StateWriter(this))

    val state = MutableStateFlow<DataStoreState<T>>(DataStateBug)

    private val file: File by lazy {
        val file = produceFile()
        file.absolutePath.let {
            synchronized(activeFilesLock) {
                check(!activeFiles.contains(it)) {
                    "There are multiple DataStores active for the same file: $file. You should either maintain your " +
                        "DataStore as a singleton or confirm that there is no two DataStore's active on the " +
                        "same file (by confirming that the scope is cancelled)."
                }
                activeFiles.add(it)
            }
        }
        file
    }

    val actor = StoreActor<StoreMessage<T>>(
        scope = scope,
        onComplete = {
            it?.let { state.value = DataStateFinal(it) }
            synchronized(activeFilesLock) { activeFiles.remove(file.absolutePath) }
        },
        onUndeliveredElement = { msg, ex ->
            if (msg is WriteRequest) {
                msg.ack.completeExceptionally(ex ?: CancellationException("DataStore scope was cancelled before updateData could complete"))
            }
        },
        consumeMessage = StateReader(this),
    )

    /** Replaces the data with transform's result (run in the caller's context) and returns it. */
    suspend fun update(transform: suspend (t: T) -> T): T {
        val ack = CompletableDeferred<T>()
        val currentState = state.value
        actor.offer(WriteRequest(transform, ack, currentState, coroutineContext))
        return ack.await()
    }

    /** Reads the data unless held; a failure becomes the error state. */
    suspend fun readState() {
        try {
            readAndInit()
        } catch (throwable: Throwable) {
            state.value = DataStateError(throwable)
        }
    }

    /** Runs a write request: reads first when no data is held, and completes its ack. */
    suspend fun handleWrite(update: WriteRequest<T>) {
        update.ack.completeWith(
            runCatching {
                when (val currentState = state.value) {
                    is DataStateValue -> transformAndWrite(update.transform, update.callerContext)
                    is DataStateError, is DataStateBug -> {
                        if (currentState === update.lastState) {
                            readAndInit()
                            transformAndWrite(update.transform, update.callerContext)
                        } else {
                            throw (currentState as DataStateError).exception
                        }
                    }
                    is DataStateFinal -> throw currentState.exception
                }
            }
        )
    }

    // DataStore runs its migrations once before the first read is kept; this store has none, so
    // the data is exactly what the file holds.
    private suspend fun readAndInit() {
        check(state.value !is DataStateFinal)
        val data = readData()
        state.value = DataStateValue(data, data.hashCode())
    }

    // DataStore hands a CorruptionException from the serializer to a corruption handler, which can
    // supply replacement data and write it. Here there is no handler, so every read failure
    // reaches readState and becomes DataStateError.
    private suspend fun readData(): T {
        try {
            FileInputStream(file).use { stream ->
                return serializer.readFrom(stream)
            }
        } catch (ex: FileNotFoundException) {
            if (file.exists()) {
                throw ex
            }
            return serializer.defaultValue
        }
    }

    private suspend fun transformAndWrite(transform: suspend (t: T) -> T, callerContext: kotlin.coroutines.CoroutineContext): T {
        val curDataAndHash = state.value as DataStateValue<T>
        curDataAndHash.checkHashCode()
        val curData = curDataAndHash.value
        val newData = withContext(callerContext) { transform(curData) }
        curDataAndHash.checkHashCode()
        return if (curData == newData) {
            curData
        } else {
            writeData(newData)
            state.value = DataStateValue(newData, newData.hashCode())
            newData
        }
    }

    /** Writes to a scratch file beside the data file, then renames it over the data file. */
    private suspend fun writeData(newData: T) {
        file.parentFile?.let { parent ->
            parent.mkdirs()
            if (!parent.isDirectory) {
                throw IOException("Unable to create parent directories of $file")
            }
        }
        val scratchFile = File(file.absolutePath + SCRATCH_SUFFIX)
        try {
            FileOutputStream(scratchFile).use { stream ->
                serializer.writeTo(newData, stream)
                stream.fd.sync()
            }
            if (!scratchFile.renameTo(file)) {
                throw IOException("Unable to rename $scratchFile. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
            }
        } catch (ex: IOException) {
            if (scratchFile.exists()) {
                scratchFile.delete()
            }
            throw ex
        }
    }

    companion object {
        private const val SCRATCH_SUFFIX = ".tmp"

        /** Absolute paths of the files that live stores use. */
        @JvmField
        val activeFiles = mutableSetOf<String>()

        @JvmField
        val activeFilesLock = Any()
    }
}
