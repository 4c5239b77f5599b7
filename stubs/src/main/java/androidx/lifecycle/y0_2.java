// Stand-in under R8's name for AndroidX lifecycle's ViewModelKt (viewModelScope) and
// SavedStateHandleSupport (savedStateHandlesVM), which R8 merged into one class.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class y0_2 {

    /** The key the view model's scope is kept under among its closeables. */
    public static final String VIEW_MODEL_SCOPE_KEY =
            "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** The key the saved-state-handles view model is kept under in a store. */
    public static final String SAVED_STATE_HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private static final Object VIEW_MODEL_SCOPE_LOCK = new Object();

    private y0_2() {
    }

    /**
     * viewModelScope: the view model's scope, made on first use over SupervisorJob() +
     * Dispatchers.Main.immediate and cancelled when the view model is cleared.
     */
    public static ze.d0_2 f(ViewModel viewModel) {
        synchronized (VIEW_MODEL_SCOPE_LOCK) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(mainContext().plus(SupervisorKt.SupervisorJob(null)));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /**
     * savedStateHandlesVM: the view model, kept in the owner's store, that holds the saved-state
     * handles by key; made on first use.
     */
    public static SavedStateHandlesVM e(m1_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(SAVED_STATE_HANDLES_VM_KEY);
        if (existing instanceof SavedStateHandlesVM) {
            return (SavedStateHandlesVM) existing;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put(SAVED_STATE_HANDLES_VM_KEY, created);
        return created;
    }

    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** The view model's scope: closing it cancels its job. */
    public static final class CloseableCoroutineScope implements ze.d0_2, AutoCloseable {
        private final CoroutineContext coroutineContext;

        public CloseableCoroutineScope(CoroutineContext coroutineContext) {
            this.coroutineContext = coroutineContext;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }

        @Override
        public void close() {
            JobKt.cancel(coroutineContext, null);
        }
    }

    /** The view model that holds a store owner's saved-state handles by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        /**
         * Values are typed Object in this stub; the library's SavedStateHandlesVM maps each key to
         * a SavedStateHandle.
         */
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
