/*
 * Options object with no settings: it offers one shared DEFAULT instance, any two instances are
 * equal, and all share one fixed hashCode.
 */
package app.signin;

import com.google.android.gms.common.api.e_2;

import java.util.Arrays;
import java.util.Objects;

public final class NoOptions implements e_2 {
    public static final NoOptions DEFAULT = new NoOptions();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        // Every optional value of this instance is unset, so each compared pair is null.
        return Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null)
                && Objects.equals(null, null) && Objects.equals(null, null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes a constant array, so every instance returns the same value; this matches equals,
        // which treats all NoOptions instances as equal.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, false, false, null, null, null, null});
    }
}
