/*
 * Closed set of account states: LoggedIn wraps a FirebaseUser and equals another LoggedIn with an
 * equal user, while LoggedOut and NotSupported are single objects.
 */
package signin

import com.google.firebase.auth.FirebaseUser

/** The account state: signed in with a user, signed out, or sign-in not offered on this device. */
sealed interface LoginState

class LoggedIn(val user: FirebaseUser) : LoginState {
    override fun equals(other: Any?): Boolean = other is LoggedIn && other.user == user
    override fun hashCode(): Int = user.hashCode()
    override fun toString(): String = "LoggedIn(user=$user)"
}

object LoggedOut : LoginState

object NotSupported : LoginState
