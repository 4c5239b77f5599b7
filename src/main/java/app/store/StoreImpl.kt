package app.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The screens' store. Each event goes through [reduktor] and each result of a command processor
 * through [commandResultReduktor]; both give a [StoreUpdate] whose state (when not null) becomes
 * the store's state, whose commands go to every command processor (a function from the command
 * flow to a flow of results), and whose news go out through [commandQueue]. Updates are applied
 * one at a time in arrival order. [initialEvents] are dispatched when the store starts; a failure
 * in the store's coroutines goes to [errorDispatcher].
 */
class StoreImpl(
    initialState: Any?,
    private val reduktor: Function2<Any?, Any?, Any?>,
    private val commandResultReduktor: Function2<Any?, Any?, Any?>,
    private val commandProcessors: List<*>,
    private val initialEvents: List<*>,
    private val errorDispatcher: Function1<Any?, Any?>
) : StoreHandle {

    /** The current state; written only by [handle]. */
    @JvmField
    var state: Any? = initialState

    private val states = MutableStateFlow(initialState)
    private val events = Channel<Any?>(Channel.UNLIMITED)
    private val commands = MutableSharedFlow<Any?>(extraBufferCapacity = Int.MAX_VALUE)
    private val news = Channel<Any?>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + ExceptionHandler(errorDispatcher))
    private var started = false

    /** Starts the processors and the reducing loop once, then dispatches the initial events. */
    override fun start() {
        if (started) return
        started = true
        @Suppress("UNCHECKED_CAST")
        val commandFlow = object : cf.h_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = commands.collect(collector)
        }
        @Suppress("UNCHECKED_CAST")
        val results = commandProcessors.map { (it as Function1<Any?, Any?>).invoke(commandFlow) as Flow<Any?> }
        @Suppress("UNCHECKED_CAST")
        val withState = SuspendInvoker(this, null) as suspend (Function1<Any?, Any?>) -> Any?
        scope.launch {
            merge(
                // Events wait until every processor listens, so no command is lost.
                events.receiveAsFlow()
                    .onStart { commands.subscriptionCount.first { it >= results.size } }
                    .map { event -> { s: Any? -> reduktor.invoke(s, event) } },
                results.merge().map { result -> { s: Any? -> commandResultReduktor.invoke(s, result) } }
            ).map(withState).collect(StepRunner(this@StoreImpl, 0))
        }
        for (event in initialEvents) {
            dispatch(event!!)
        }
    }

    override fun stateFlow(): coroutines.t1_2 = coroutines.d1_2(states)

    override fun dispatch(event: Any) {
        events.trySend(event)
    }

    /** The news of the updates, each given to one collector. */
    override fun commandQueue(): cf.h_2 = object : cf.h_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            news.receiveAsFlow().collect(collector)
        }
    }

    companion object {
        /** Applies one update: its state, then its news, then its commands. */
        @JvmStatic
        suspend fun handle(store: StoreImpl, update: StoreUpdate) {
            if (update.state != null) {
                store.state = update.state
                store.states.value = update.state
            }
            for (item in update.news) {
                store.news.send(item)
            }
            for (command in update.commands) {
                store.commands.emit(command)
            }
        }
    }
}
