// Stand-in for Play services' internal set of sign-in scopes (used by app/signin/SignInScopes):
// a list of Scope with an initial capacity.
package auth;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class ScopeList extends ArrayList<Scope> {
    public ScopeList(int initialCapacity) {
        super(initialCapacity);
    }
}
