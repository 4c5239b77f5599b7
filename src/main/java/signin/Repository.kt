/*
 * Creates the sign-in repository lazily and caches it: the first load waits for the config, then
 * picks the implementation, and later loads return the cached one.
 */
package signin

import android.content.Context
import app.coroutines.CoroutineScopeProvider
import app.settings.AvailabilityChecks
import com.google.firebase.auth.FirebaseAuth
import errorreporting.ActivityHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Gives the sign-in repository once the remote config is known: the Firebase one when the config
 * enables auth and Play services are on the device, else one that stays NotSupported.
 */
class Repository(
    private val configSource: CoroutineScopeProvider,
    private val firebaseAuth: FirebaseAuth,
    private val context: Context,
    private val activityHolder: ActivityHolder,
    private val availability: AvailabilityChecks,
) {
    private val mutex = Mutex()

    /**
     * Volatile so the lock-free read in load sees a value set by another thread.
     */
    @Volatile
    private var repository: SignInRepository? = null

    suspend fun load(): SignInRepository {
        repository?.let { return it }
        return mutex.withLock {
            // Checked again under the lock, so two first callers still create only one repository.
            repository ?: run {
                // A null Play-services check counts as unavailable.
                val supported = configSource.await().authEnabled && availability.playServicesCheck.value == true
                val created = if (supported) FirebaseSignInRepository(firebaseAuth, context, activityHolder) else NotSupportedSignInRepository
                repository = created
                created
            }
        }
    }
}
