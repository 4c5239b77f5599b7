/*
 * A value type whose equality and hash both use the name and the number, so two versions match
 * only when both fields agree.
 */
package domain;

import kotlin.jvm.internal.Intrinsics;

/** An app version: its name as shown and its number, which orders versions. */
public final class AppVersion {
    public final String versionName;
    public final int number;

    public AppVersion(String versionName, int number) {
        // A null name is rejected before any field is set, so equals and hashCode can call
        // versionName's methods without a check.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion other = (AppVersion) obj;
        return this.versionName.equals(other.versionName) && this.number == other.number;
    }

    @Override
    public final int hashCode() {
        // Example: the name "1.0" hashes to 48563, so with number 12 the result is 48563 * 31 + 12
        // = 1505465.
        return (this.versionName.hashCode() * 31) + this.number;
    }

    @Override
    public final String toString() {
        return "AppVersion(versionName=" + this.versionName + ", number=" + this.number + ")";
    }
}
