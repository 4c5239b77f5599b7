/*
 * Acts as a zero-argument function whose behaviour is chosen by kind: each branch of invoke casts
 * target to one specific type and either performs a side effect (returning Unit) or builds and
 * returns a value. invoke is the only dispatcher; kinds 0, 1, 9, 11 and 16 go through runAction,
 * kinds 19 and 27 through resolve, and kind 8 through acquireFile, so those helpers expect the
 * same kind values. Two branches touch shared static state: FileStore.activeFiles under
 * activeFilesLock, and StoreProvider.cachedStore under the StoreProvider object's monitor. A
 * target whose type does not match its kind fails with ClassCastException at the cast.
 */
package app.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.glance.session.SessionWorker
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import oe.PendingIntentFactory
import java.io.File
import java.nio.file.Path
import java.util.Locale

/** Runs or produces one of several small values, selected by [kind], using [target]. */
class TaskDispatcher(
    val target: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    // Registers the store's file as in use; two active stores on one file are rejected.
    private fun acquireFile(): File {
        // Used only by kind 8, so target must be a FileStore.
        val self = target as app.datastore.flow.FileStore<*>
        val file = self.produceFile() as File
        val absolutePath = file.absolutePath
        // The contains check and the add share one lock, so two threads registering the same
        // absolute path cannot both pass the check; paths are compared as absolute-path strings.
        synchronized(app.datastore.flow.FileStore.activeFilesLock) {
            val pathsInUse = app.datastore.flow.FileStore.activeFiles
            if (pathsInUse.contains(absolutePath)) {
                // error throws IllegalStateException before the add, so the first registration
                // stays in place and no file is returned.
                error(
                    "There are multiple DataStores active for the same file: $file. You should either maintain your " +
                        "DataStore as a singleton or confirm that there is no two DataStore's active on the " +
                        "same file (by confirming that the scope is cancelled).",
                )
            }
            pathsInUse.add(absolutePath)
        }
        return file
    }

    /**
     * Serves kinds 19 and 27; every kind other than 19 takes the else branch.
     */
    fun resolve(): Int? {
        return when (kind) {
            19 -> {
                val context = target as u.ObservedState<*>
                // Yields null when the state is not an IndexedSnapInfo or when its currentIndex
                // holds null.
                context.let { it as? yd.IndexedSnapInfo }?.currentIndex?.value as Int?
            }
            else -> {
                val contextChain = target as kf.TypeDescriptorImpl
                jh.Hashing.compute(contextChain, contextChain.typeParameters)
            }
        }
    }

    /**
     * Serves kinds 0, 1, 9 and 11 explicitly; kind 16, like any other unlisted kind, reaches
     * NavigationController.refresh.
     */
    fun runAction() {
        when (kind) {
            // The stored one-argument function receives ClearContinuation.CLEAR and its result is
            // discarded.
            0 -> (target as (Any?) -> Any?).invoke(ClearContinuation.CLEAR)
            1 -> {
                val launcher = target as app.misc.LauncherHolder
                launcher.pending = null
            }
            9 -> {
                val self = target as app.widget.LazyHolder
                // Reading value forces the lazy to initialize; the value itself is discarded.
                self.lazyValue.value
            }
            11 -> {
                val source = target as j4.FrameTicker
                // This is the value returned by the ticker's clock; startNs then becomes that
                // reading minus startTime, i.e. the time elapsed since start.
                val durationNs = (source.clock() as Number).toLong()
                val startNs = Ref.LongRef()
                val endNs = Ref.LongRef()
                // Both fields are read under source.lock so startTime and frameRate come from one
                // consistent snapshot.
                synchronized(source.lock) {
                    startNs.element = durationNs - source.startTime
                    // Integer division gives nanoseconds per frame, e.g. frameRate 60 gives
                    // 16666666; a frameRate of 0 throws ArithmeticException.
                    endNs.element = 1000000000L / source.frameRate
                }
                // The two LongRef boxes, not copies of their values, are handed to TickLoop, which
                // runs as a coroutine in the ticker's scope.
                app.util2.launchCoroutine(
                    source.scope,
                    null,
                    null,
                    j4.TickLoop(startNs, endNs, source, durationNs, null) as Function2<Any?, Any?, Any?>,
                    3,
                )
            }
            else -> (target as y4.NavigationController).refresh()
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                runAction()
                Unit
            }
            1 -> {
                runAction()
                Unit
            }
            2 -> {
                val source = target as z1.TextParagraph
                val locale: Locale = source.intrinsics.textPaint.textLocale
                val annotatedString = source.textLayout.layout.text
                // Boundary analysis uses the paint's locale together with the laid-out text.
                b2.WordBoundary(locale, annotatedString)
            }
            3 -> {
                val handle = target as a2.TextLayout
                val layout: Layout = handle.layout
                a2.LayoutHelper(layout)
            }
            4 -> {
                val handle = target as f2.InputMethodHost
                val systemService = handle.view.context.getSystemService("input_method")
                val manager = systemService as InputMethodManager
                manager
            }
            5 -> {
                val source = target as f2.InputConnectionHost
                val view: View = source.view
                BaseInputConnection(view, false)
            }
            6 -> {
                val handle = target as j2.BrushSpan
                val self = handle
                // A shader exists only for a specified, non-empty size.
                if ((self.size.value as c1.PackedSize).packedValue != c1.PackedSize.UNSPECIFIED &&
                    !c1.PackedSize.isEmpty((self.size.value as c1.PackedSize).packedValue)
                ) {
                    val brush = self.brush
                    val packedSize = (self.size.value as c1.PackedSize).packedValue
                    // Only the brush's shader is returned; the size merely gates whether one is
                    // produced.
                    brush.shader
                } else {
                    null
                }
            }
            7 -> {
                val popupSource = target as p2.PopupView
                // Kind 7 returns false when the popup has no parent coordinates, otherwise whether
                // popupContentSize has been set.
                val mySource2 = p2.PopupView.parentCoordinatesOf(popupSource) ?: return false
                popupSource.popupContentSize != null
            }
            8 -> acquireFile()
            9 -> {
                runAction()
                Unit
            }
            10 -> {
                val adapter = target as app.widget.StoreProvider
                // The null check and the assignment run under one monitor, so concurrent first
                // calls create the store once and later calls return the cached instance.
                val delegate = synchronized(app.widget.StoreProvider) {
                    var localStore = app.widget.StoreProvider.cachedStore
                    if (localStore == null) {
                        val properties: Context = adapter.context
                        localStore = with(app.widget.StoreProvider) { properties.persistentStore }
                        app.widget.StoreProvider.cachedStore = localStore
                    }
                    localStore
                }
                delegate
            }
            11 -> {
                runAction()
                Unit
            }
            12 -> {
                val dispatcher = PendingIntentFactory.newJob()
                target as SessionWorker
                dispatcher
            }
            13 -> androidx.lifecycle.y0_2.e(target as androidx.lifecycle.m1_2)
            14 -> {
                val source = target as y4.NavigationHost
                val context: Context = source.context
                val navigatorProvider: y4.NavigatorRegistry = source.navigatorProvider
                y4.GraphInflater()
            }
            15 -> gh.ContextProvider.obtain(target as Context)
            16 -> {
                runAction()
                Unit
            }
            17 -> {
                val source = target as i5.SharedStatement
                val handle = source.createQuery()
                val migration = source.database as i5.RoomDb
                // Both checks run before openHelper is called, so a failing check throws before
                // any database is opened or statement compiled.
                migration.verifyThread()
                migration.verifyTransaction()
                val database = migration.openHelper()
                val wrapperMap = database.writableDatabase()
                wrapperMap.compileStatement(handle)
            }
            18 -> {
                val handle = target as n5.OpenHelperFactory
                // Both branches pass the same callback and recovery flag; only the path differs.
                // With name "app.db" and useNoBackupDirectory set, the path is "app.db" inside
                // noBackupFilesDir; otherwise the name is passed as given, possibly null.
                if (handle.name != null && handle.useNoBackupDirectory) {
                    val context = handle.context
                    val noBackupFilesDir: File = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, handle.name)
                    val context2: Context = handle.context
                    val path = file.absolutePath
                    n5.OpenHelper(
                        context2,
                        path,
                        fd.RefHolder(null, 15),
                        handle.callback,
                        handle.allowDataLossOnRecovery,
                    ).also {
                        // The write-ahead-logging flag is applied after construction, identically
                        // in both branches.
                        it.setWriteAheadLoggingEnabled(handle.writeAheadLoggingEnabled)
                    }
                } else {
                    n5.OpenHelper(
                        handle.context,
                        handle.name,
                        fd.RefHolder(null, 15),
                        handle.callback,
                        handle.allowDataLossOnRecovery,
                    ).also {
                        it.setWriteAheadLoggingEnabled(handle.writeAheadLoggingEnabled)
                    }
                }
            }
            19 -> resolve()
            20 -> {
                val source = target as app.datastore.flow.PersistentStore
                nd.StoreAccessor(source)
            }
            21 -> {
                val director = target as td.WorkerThread
                val loop: Looper = director.looper
                // Messages posted to this Handler run on the worker's looper thread, not the
                // caller's.
                Handler(loop)
            }
            22 -> {
                val source = target as vd.Component
                i.ActionHolder(source, 2)
            }
            23 -> {
                val source = target as yd.SnapLayoutInfo
                // Keeps the last visible item whose offset does not exceed the limit.
                var accumulator: Any? = null
                // Later matches overwrite earlier ones, so the result is the last qualifying item
                // in visible order. With offsets -40, 0, 120 and a limit of 50, the item at 0 is
                // kept; an empty list or no match yields null.
                val listState = source.listState.currentLayoutInfo() as x.ListLayoutInfo
                val values = listState.visibleItems
                val iterator = values.asSequence().map(yd.SnapLambdas.TO_ITEM).iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    val entry = element as yd.LayoutItem
                    val key = (entry.info as x.ListItemInfo).offset
                    // The limit is recomputed for each item because offsetLimit receives the entry
                    // itself.
                    val threshold = (source.offsetLimit.invoke(source, entry) as Number).toInt()
                    if (key <= threshold) {
                        accumulator = element
                    }
                }
                accumulator as yd.LayoutItem?
            }
            24 -> {
                val array = target as Array<Any?>
                array.iterator()
            }
            // Kind 25 returns target unchanged.
            25 -> target
            26 -> {
                val handle = target as jf.PolySerializer
                // Builds an open-kind descriptor named "kotlinx.serialization.Polymorphic" with no
                // type-parameter descriptors, passing IndexedAction(handle, 25) as the builder;
                // the result is then wrapped with the serializer's base class.
                val h = PendingIntentFactory.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    kf.OpenKind,
                    arrayOf<kf.TypeDescriptor>(),
                    q1.IndexedAction(handle, 25),
                )
                val descriptor = h
                kf.ContextualDescriptor(descriptor, handle.baseClass)
            }
            27 -> resolve()
            28 -> {
                val container = target as qf.NodeContainer
                qf.ContainerAction(container, 0)
            }
            else -> {
                // Any kind outside 0 to 28 lands here and returns the message as a string rather
                // than throwing it.
                val path = target as Path
                ("Could not parse nested playlist file: " + path)
            }
        }
    }
}
