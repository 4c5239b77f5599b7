// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (final in the stdlib, so a class of its
// own here): a long that a lambda captures and changes.
package oe;

import java.io.Serializable;

public final class LongBox implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
