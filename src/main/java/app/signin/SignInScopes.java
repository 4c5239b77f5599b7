/*
 * Holds a shared ScopeList constant, and on class initialization also constructs Scope objects for
 * the profile and email scopes.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import auth.ScopeList;

public abstract class SignInScopes {
    public static final ScopeList DEFAULT_SCOPES = new ScopeList(6);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
