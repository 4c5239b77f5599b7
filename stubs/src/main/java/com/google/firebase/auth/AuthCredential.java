// Stand-in for Firebase Auth's com.google.firebase.auth.AuthCredential: a provider's proof of
// identity (for Google: the ID token the one-tap sign-in handed back).
package com.google.firebase.auth;

public final class AuthCredential {
    final String provider;
    final String idToken;
    final String accessToken;

    AuthCredential(String provider, String idToken, String accessToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
