// Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseAuth: signs in with a Google ID
// token from the one-tap stand-in (com.google.android.gms.auth.api.identity), keeps the accounts
// machine-wide beside the cloud store's documents (accounts.properties under "cloudstore.dir", else
// "cloud-store" in the temporary directory), as the service keeps them on its side, so one Google
// account is one user on every install; keeps the signed-in user in this app's preferences (so a
// session outlives a restart), and tells ID token listeners, on the main thread, of each sign-in
// and sign-out.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

public final class FirebaseAuth {
    private static final String PREFS = "com.google.firebase.auth.api.Store";
    private static final String KEY_CURRENT = "current_uid";
    private static final String ID_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** Told of the signed-in user whenever it changes (and once on registration). */
    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    /** The signed-in user's uid, this install's. */
    private final SharedPreferences store;
    /** The accounts: each provider link to its uid, and each uid to its email. */
    private final Properties accounts = new Properties();
    private final File accountsFile;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<IdTokenListener> listeners = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    public FirebaseAuth(Context context) {
        this.store = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String dir = System.getProperty("cloudstore.dir");
        this.accountsFile = new File(dir != null ? new File(dir) : new File(System.getProperty("java.io.tmpdir"), "cloud-store"), "accounts.properties");
    }

    /** The auth of the default Firebase app. */
    public static FirebaseAuth getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(FirebaseAuth.class);
    }

    /** The signed-in user, or null. */
    public synchronized FirebaseUser getCurrentUser() {
        String uid = store.getString(KEY_CURRENT, null);
        // Firebase Auth answers from its cached user without a network call; this stub instead
        // re-reads the shared account table and gives null once the account is gone.
        if (uid == null || !loadAccounts().containsKey(userKey(uid))) {
            return null;
        }
        return new FirebaseUser(this, uid, accounts.getProperty(userKey(uid)));
    }

    public void addIdTokenListener(IdTokenListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        mainHandler.post(() -> listener.onIdTokenChanged(this));
    }

    /** Ends the session; the account stays. */
    public void signOut() {
        boolean changed;
        synchronized (this) {
            changed = store.contains(KEY_CURRENT);
            store.edit().remove(KEY_CURRENT).commit();
        }
        if (changed) {
            notifyListeners();
        }
    }

    /**
     * Checks the credential's Google ID token (issuer, subject, email) and signs in the account
     * it names, making the account (with a new uid) on its first sign-in.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        JSONObject claims;
        try {
            // A Google credential with only an access token fails here, though Firebase Auth
            // accepts one. Failures here are IllegalArgumentException rather than Firebase Auth's
            // FirebaseAuthInvalidCredentialsException.
            if (!GoogleAuthProvider.PROVIDER_ID.equals(credential.provider) || credential.idToken == null) {
                throw new IllegalArgumentException("The supplied auth credential has no Google ID token.");
            }
            claims = decode(credential.idToken);
        } catch (IllegalArgumentException e) {
            source.setException(e);
            return source.getTask();
        }
        FirebaseUser user;
        synchronized (this) {
            String subject = claims.optString("sub");
            String email = claims.optString("email");
            String linkKey = "provider.google.com." + subject;
            String uid = loadAccounts().getProperty(linkKey);
            if (uid == null || !accounts.containsKey(userKey(uid))) {
                uid = newUid();
                accounts.setProperty(linkKey, uid);
            }
            accounts.setProperty(userKey(uid), email);
            saveAccounts();
            store.edit().putString(KEY_CURRENT, uid).commit();
            user = new FirebaseUser(this, uid, email);
        }
        notifyListeners();
        // The task is already complete when it is returned, whereas Firebase Auth completes it
        // after a round trip to the service.
        source.setResult(new AuthResult(user));
        return source.getTask();
    }

    synchronized Task<Void> reload(FirebaseUser user) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (loadAccounts().containsKey(userKey(user.getUid()))) {
            source.setResult(null);
        } else {
            if (user.getUid().equals(store.getString(KEY_CURRENT, null))) {
                signOut();
            }
            source.setException(new IllegalStateException("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return source.getTask();
    }

    /**
     * There is no recent-sign-in check here: Firebase Auth may fail a delete with
     * FirebaseAuthRecentLoginRequiredException, which never happens in this stub.
     */
    Task<Void> delete(FirebaseUser user) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        boolean wasCurrent;
        synchronized (this) {
            String uid = user.getUid();
            if (!loadAccounts().containsKey(userKey(uid))) {
                source.setException(new IllegalStateException("There is no user record corresponding to this identifier."));
                return source.getTask();
            }
            accounts.remove(userKey(uid));
            accounts.values().removeIf(uid::equals);
            saveAccounts();
            wasCurrent = uid.equals(store.getString(KEY_CURRENT, null));
            if (wasCurrent) {
                store.edit().remove(KEY_CURRENT).commit();
            }
        }
        if (wasCurrent) {
            notifyListeners();
        }
        source.setResult(null);
        return source.getTask();
    }

    private void notifyListeners() {
        List<IdTokenListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (IdTokenListener listener : copy) {
            mainHandler.post(() -> listener.onIdTokenChanged(this));
        }
    }

    /** Reads the account table as the service holds it now (another install may have changed it). */
    private Properties loadAccounts() {
        accounts.clear();
        if (accountsFile.exists()) {
            try (Reader reader = new FileReader(accountsFile, StandardCharsets.UTF_8)) {
                accounts.load(reader);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the account table " + accountsFile, e);
            }
        }
        return accounts;
    }

    private void saveAccounts() {
        accountsFile.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(accountsFile, StandardCharsets.UTF_8)) {
            accounts.store(writer, null);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the account table " + accountsFile, e);
        }
    }

    private static String userKey(String uid) {
        return "user." + uid;
    }

    private String newUid() {
        StringBuilder builder = new StringBuilder(28);
        for (int i = 0; i < 28; i++) {
            builder.append(ID_ALPHABET.charAt(random.nextInt(ID_ALPHABET.length())));
        }
        return builder.toString();
    }

    /** Reads the token the one-tap stand-in made: base64url JSON claims with iss, sub and email. */
    private static JSONObject decode(String idToken) {
        try {
            String json = new String(Base64.getUrlDecoder().decode(idToken), StandardCharsets.UTF_8);
            JSONObject claims = new JSONObject(json);
            // Only the issuer, subject and email are checked; the signature, audience and expiry
            // that Firebase Auth verifies are not.
            if (!"https://accounts.google.com".equals(claims.optString("iss"))
                    || claims.optString("sub").isEmpty() || claims.optString("email").isEmpty()) {
                throw new IllegalArgumentException("The supplied auth credential is malformed or has expired.");
            }
            return claims;
        } catch (JSONException | IllegalArgumentException e) {
            throw new IllegalArgumentException("The supplied auth credential is malformed or has expired.", e);
        }
    }
}
