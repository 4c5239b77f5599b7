// Stand-in for Play services' com.google.android.gms.auth.api.identity.SignInClient (one-tap
// sign-in). beginSignIn offers the device's Google accounts (AccountManager, type "com.google"),
// limited to accounts that signed in to this app before when the request filters by authorized
// accounts; with none it fails with status 16 as the real one does. There is no picker UI: the
// picker hands back the first offered account, and the pending intent it returns already carries
// that account's credential, so the activity result's data intent is that same intent.
// getSignInCredentialFromIntent reads the credential back from it.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class SignInClient {
    static final String ACTION_BEGIN_SIGN_IN = "com.google.android.gms.auth.api.identity.BEGIN_SIGN_IN";
    static final String EXTRA_ACCOUNT = "sign_in_account";
    static final String EXTRA_ID_TOKEN = "sign_in_id_token";
    private static final String PREFS = "com.google.android.gms.auth.api.identity";
    private static final String KEY_AUTHORIZED = "authorized_accounts";

    private final Context context;

    SignInClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        TaskCompletionSource<BeginSignInResult> source = new TaskCompletionSource<>();
        BeginSignInRequest.GoogleIdTokenRequestOptions options = request.googleIdTokenRequestOptions;
        if (!options.supported) {
            source.setException(new ApiException(10, "No sign-in method is supported by the request."));
            return source.getTask();
        }
        if (options.serverClientId == null) {
            source.setException(new ApiException(10, "A server client id is required."));
            return source.getTask();
        }
        // The authorized set lives in this app's own preferences, and only
        // getSignInCredentialFromIntent adds to it. So a fresh install or cleared data offers no
        // account when filtering. Play services keeps that record on its own side.
        Set<String> authorized = prefs().getStringSet(KEY_AUTHORIZED, new HashSet<>());
        List<String> offered = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            if (!options.filterByAuthorizedAccounts || authorized.contains(account.name)) {
                offered.add(account.name);
            }
        }
        if (offered.isEmpty()) {
            source.setException(new ApiException(16, "Cannot find a matching credential."));
            return source.getTask();
        }
        String email = offered.get(0);
        Intent intent = new Intent(ACTION_BEGIN_SIGN_IN)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_ACCOUNT, email)
                .putExtra(EXTRA_ID_TOKEN, idToken(email, options.serverClientId));
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        source.setResult(new BeginSignInResult(pendingIntent));
        return source.getTask();
    }

    /** The credential carried by the picker's result intent; ApiException when there is none. */
    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        if (data == null) {
            throw new ApiException(8, "No sign-in result intent.");
        }
        String email = data.getStringExtra(EXTRA_ACCOUNT);
        String token = data.getStringExtra(EXTRA_ID_TOKEN);
        if (email == null || token == null) {
            throw new ApiException(16, "The sign-in was cancelled or no credential was returned.");
        }
        SharedPreferences prefs = prefs();
        Set<String> authorized = new HashSet<>(prefs.getStringSet(KEY_AUTHORIZED, new HashSet<>()));
        authorized.add(email);
        prefs.edit().putStringSet(KEY_AUTHORIZED, authorized).apply();
        return new SignInCredential(email, token);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** A Google-style ID token: base64url JSON claims (issuer, audience, stable subject, email). */
    private static String idToken(String email, String audience) {
        // The token is a bare base64url payload with no JWT header, signature or expiry, so it is
        // not three dot-separated parts and fails Google's ID-token verification; sub depends only
        // on the email, so one email always gives the same sub.
        try {
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("aud", audience)
                    .put("sub", UUID.nameUUIDFromBytes(("com.google:" + email).getBytes(StandardCharsets.UTF_8)).toString())
                    .put("email", email)
                    .put("iat", System.currentTimeMillis() / 1000L);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
