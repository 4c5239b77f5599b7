// Stand-in for Play services' com.google.android.gms.auth.api.identity.SignInCredential: the
// account picked in the one-tap UI and its Google ID token.
package com.google.android.gms.auth.api.identity;

public final class SignInCredential {
    /**
     * No getter reads this, unlike Play services' getId.
     */
    private final String id;
    private final String googleIdToken;

    SignInCredential(String id, String googleIdToken) {
        this.id = id;
        this.googleIdToken = googleIdToken;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
