// Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseUser: a signed-in account, known
// by its uid; reload re-reads it from the account store, delete removes it and signs out.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    /**
     * The email is package-private here; Firebase Auth's FirebaseUser exposes it through getEmail,
     * which this stub lacks.
     */
    final String email;

    FirebaseUser(FirebaseAuth auth, String uid, String email) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
    }

    /** The account's Firebase uid. */
    public String getUid() {
        return uid;
    }

    /** Re-reads the account; fails, signing out, when it no longer exists. */
    public Task<Void> reload() {
        return auth.reload(this);
    }

    /** Deletes the account and signs it out. */
    public Task<Void> delete() {
        return auth.delete(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirebaseUser && uid.equals(((FirebaseUser) other).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
