// Stand-in for Firebase Auth's com.google.firebase.auth.AuthResult: the user a sign-in produced.
package com.google.firebase.auth;

/**
 * A final class in this stub; in Firebase Auth, AuthResult is an interface.
 */
public final class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
