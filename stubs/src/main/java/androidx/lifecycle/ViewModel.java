// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle-viewmodel) under its real name: holds
// closeables (the viewModelScope among them) that clear() closes before onCleared() runs; a
// closeable added after clear() is closed at once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {

    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean isCleared;

    public ViewModel() {
    }

    /** A view model that closes the given closeables when cleared. */
    public ViewModel(AutoCloseable... closeables) {
        this.closeables.addAll(Arrays.asList(closeables));
    }

    /** Called once when the view model is cleared, after its closeables are closed. */
    protected void onCleared() {
    }

    /** Clears the view model: closes its closeables, then calls onCleared(). */
    public final void clear() {
        if (isCleared) {
            return;
        }
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (lock) {
            isCleared = true;
            toClose.addAll(keyToCloseables.values());
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeWithRuntimeException(closeable);
        }
        onCleared();
    }

    /** Whether clear() has run. */
    public final boolean isCleared() {
        return isCleared;
    }

    /** Adds a closeable under a key, closing the one it replaces; closed at once if cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeWithRuntimeException(old);
        }
    }

    /** Adds a closeable closed on clear; closed at once if already cleared. */
    public void addCloseable(AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    /** The closeable added under the key, or null. */
    public final AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyToCloseables.get(key);
        }
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
