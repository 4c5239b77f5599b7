/*
 * Serializable copy of an app version's name and number, used by PreviousAppVersionPreference as
 * its JSON shape. The deserializer calls the first constructor with a mask of the fields it read.
 * The second constructor builds values in code and rejects a null name. Companion.serializer
 * returns the single AppVersionSerializer instance.
 */
package app.preference.version;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class SerializableAppVersion {
    public static final Companion Companion = new Companion();
    public final int number;
    public final String versionName;

    // Used by the generated serializer; both fields must have been read
    public SerializableAppVersion(int seenMask, String versionName, int number) {
        // Only a mask with both low bits set passes. A mask of 3 passes, while 1 (name only) or 2
        // (number only) leads to the missing-field exception that names the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AppVersionSerializer.descriptor);
            throw null;
        }
        this.versionName = versionName;
        this.number = number;
    }

    public SerializableAppVersion(String versionName, int number) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableAppVersion)) {
            return false;
        }
        SerializableAppVersion serializableAppVersion = (SerializableAppVersion) obj;
        return Intrinsics.areEqual(this.versionName, serializableAppVersion.versionName) && this.number == serializableAppVersion.number;
    }

    @Override
    public final int hashCode() {
        // Example: the name "a" (hash 97) with number 9 gives 97 * 31 + 9 = 3016.
        return (this.versionName.hashCode() * 31) + this.number;
    }

    @Override
    public final String toString() {
        return "SerializableAppVersion(versionName=" + this.versionName + ", number=" + this.number + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppVersionSerializer.instance;
        }
    }
}
