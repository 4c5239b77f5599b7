/*
 * A fixed SignInRepository: its flow starts at NotSupported and nothing here ever sets another
 * value, while every action returns Unit at once, so collectors only ever see NotSupported.
 */
package signin

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Used where sign-in is not offered: the state stays NotSupported and the actions have nothing to act on. */
internal object NotSupportedSignInRepository : SignInRepository {
    override val loginStateFlow: StateFlow<LoginState> = MutableStateFlow(NotSupported)

    override suspend fun startSignIn() = Unit

    override suspend fun handleSignInResult(requestCode: Int, data: Intent?) = Unit

    override suspend fun deleteAccount() = Unit

    override fun signOut() = Unit
}
