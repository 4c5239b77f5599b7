/*
 * Generic immutable pair of a value and a Joda DateTime, with value equality over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public final class Timestamped<T> {
    public final T value;

    public final DateTime timestamp;

    /**
     * value may be null and is handled as such in equals, hashCode and toString.
     */
    public Timestamped(T value, DateTime timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamped)) {
            return false;
        }
        Timestamped timestamped = (Timestamped) obj;
        // The type parameter is erased at runtime, so a Timestamped<String> and a
        // Timestamped<Object> with the same contents compare equal.
        if (Intrinsics.areEqual(this.value, timestamped.value) && Intrinsics.areEqual(this.timestamp, timestamped.timestamp)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int valueHash;
        Object obj = this.value;
        if (obj == null) {
            valueHash = 0;
        } else {
            valueHash = obj.hashCode();
        }
        // A null value contributes 0, so the hash is then just timestamp.hashCode().
        return this.timestamp.hashCode() + (valueHash * 31);
    }

    public final String toString() {
        return "Timestamped(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }
}
