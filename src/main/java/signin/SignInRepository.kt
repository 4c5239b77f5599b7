/*
 * Contract shared by both implementations: a LoginState flow plus suspending actions, except
 * signOut.
 */
package signin

import android.content.Intent
import kotlinx.coroutines.flow.StateFlow

/** Sign-in as the settings and sync use it. */
interface SignInRepository {
    val loginStateFlow: StateFlow<LoginState>

    suspend fun startSignIn()

    suspend fun handleSignInResult(requestCode: Int, data: Intent?)

    suspend fun deleteAccount()

    fun signOut()
}
