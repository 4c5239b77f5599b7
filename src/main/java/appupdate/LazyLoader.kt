package appupdate

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LazyLoader<T>(val loader: suspend () -> T) {

    @Volatile
    var cachedValue: T? = null
    val mutex = Mutex()

    /**
     * With forceReload true, both cache checks are skipped and loader always runs, still one
     * caller at a time.
     */
    suspend fun getOrLoad(forceReload: Boolean): T {
        // Return the cached value if it's already loaded and not forcing a reload
        if (!forceReload) {
            cachedValue?.let { return it }
        }

        // Use a mutex to ensure only one coroutine loads the value at a time
        return mutex.withLock {
            // Double-check if the value was loaded while waiting for the lock
            if (!forceReload) {
                cachedValue?.let { return it }
            }

            // Load the value and cache it
            val newValue = loader()
            // If loader throws, cachedValue keeps its previous value and withLock releases the
            // mutex.
            cachedValue = newValue
            newValue
        }
    }

    // Function to manually update the cached value
    suspend fun updateValue(newValue: T) {
        mutex.withLock {
            cachedValue = newValue
        }
    }
}
