/*
 * Runs Google sign-in through the Identity sign-in client, completes it in Firebase Auth, and
 * publishes the outcome as a LoginState flow. The flow starts from the current Firebase user and
 * is then rewritten by an ID-token listener, by each sign-in step and by sign-out. Sign-in takes
 * two calls in order: startSignIn launches the account picker from the held activity with a fixed
 * request code, then handleSignInResult must receive that activity result to exchange the Google
 * ID token for a Firebase credential. Failures go to logFailure and fall back to the current
 * user's state, while cancellation is rethrown.
 */
package signin

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import ru.debajo.srrradio.R
import errorreporting.ActivityHolder

internal class FirebaseSignInRepository(
    private val firebaseAuth: FirebaseAuth,
    private val context: Context,
    private val activityHolder: ActivityHolder,
) : SignInRepository {

    /**
     * Seeded synchronously from currentUser, so collectors get a value before any listener fires.
     */
    private val loginState: MutableStateFlow<LoginState> =
        MutableStateFlow(toLoginState(firebaseAuth.currentUser))
    override val loginStateFlow: StateFlow<LoginState> =
        loginState.asStateFlow()

    private val signInClient: SignInClient =
        Identity.getSignInClient(context)

    init {
        // Firebase calls this on sign-in, sign-out and token changes, so the flow also follows
        // changes made outside this class.
        val firebaseTokenListener = FirebaseAuth.IdTokenListener { auth ->
            loginState.value = toLoginState(auth.currentUser)
        }
        firebaseAuth.addIdTokenListener(firebaseTokenListener)
        // Launched in the process lifecycle scope, so the reload is not tied to any screen; its
        // Result is discarded.
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            // Refreshes the signed-in user in the background; a failure is ignored
            try {
                // With no signed-in user the safe calls skip the await and this yields
                // success(null).
                Result.success(firebaseAuth.currentUser?.reload()?.await())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }

    override suspend fun startSignIn() {
        val request = getSignInRequest()
        val attempt = try {
            Result.success(signInClient.beginSignIn(request).await())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val result = attempt
            .logFailure()
            .getOrNull()

        // Null means beginSignIn failed, so the current user's state is emitted again.
        if (result == null) {
            loginState.value = toLoginState(firebaseAuth.currentUser)
            return
        }

        // If no activity is held, nothing is launched and the state stays unchanged.
        activityHolder.activityRef?.get()?.startIntentSenderForResult(
            result.pendingIntent.intentSender,
            SIGN_IN_REQUEST_CODE,
            null,
            0,
            0,
            0
        )
    }

    override suspend fun handleSignInResult(requestCode: Int, data: Intent?) {
        // Results carrying other request codes are ignored.
        if (requestCode != SIGN_IN_REQUEST_CODE) return

        val attempt = try {
            Result.success(
                signInClient
                    .getSignInCredentialFromIntent(data)
                    .googleIdToken
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // On a missing token or a thrown exception, the state falls back to the current user.
        val result = attempt.logFailure().getOrDefault(null)

        if (result == null) {
            loginState.value = toLoginState(firebaseAuth.currentUser)
            return
        }

        loginState.value = signInWithIdToken(result)
    }

    override suspend fun deleteAccount() {
        val attempt = try {
            Result.success(firebaseAuth.currentUser?.delete()?.await())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The sign-out below still runs after a failed delete, so the state ends as LoggedOut
        // either way.
        attempt.logFailure()
        signOut()
    }

    override fun signOut() {
        firebaseAuth.signOut()
        // Set directly instead of waiting for the token listener, so the flow is LoggedOut as soon
        // as this returns.
        loginState.value = toLoginState(null)
    }

    private suspend fun signInWithIdToken(idToken: String): LoginState {
        // The second argument is the access token, which this credential does not use.
        val authCredential = GoogleAuthProvider.getCredential(idToken, null)
        val attempt = try {
            Result.success(firebaseAuth.signInWithCredential(authCredential).await())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A failed sign-in gives null, which maps to LoggedOut.
        val result = attempt.logFailure().getOrNull()

        return result.toLoginState()
    }

    private fun toLoginState(user: FirebaseUser?): LoginState {
        return if (user != null) LoggedIn(user) else LoggedOut
    }

    private fun AuthResult?.toLoginState(): LoginState {
        return toLoginState(this?.user)
    }

    /**
     * Not filtering by authorized accounts offers every Google account on the device, and turning
     * auto-select off keeps the user choosing one.
     */
    private fun getSignInRequest(): BeginSignInRequest {
        return BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(context.getString(R.string.default_web_client_id))
                    .setFilterByAuthorizedAccounts(false)
                    .build(),
            )
            .setAutoSelectEnabled(false)
            .build()
    }

    private companion object {
        /**
         * Must match the code the activity passes to handleSignInResult.
         */
        const val SIGN_IN_REQUEST_CODE = 123456789
    }
}
