/*
 * Immutable bundle of app settings: hosts and links, feature switches, a version number and an
 * optional update file URL. It has value semantics over all ten fields, with equals, hashCode and
 * toString covering the same set in the same order.
 */
package app.model;

import common.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class Config {
    public final boolean authEnabled;
    public final String databaseHomepage;
    public final String defaultApiHost;
    public final String discoverApiHost;
    public final boolean googlePlayInAppUpdateEnabled;
    public final int lastVersionNumber;
    public final String privacyPolicy;
    public final boolean rateAppEnabled;
    public final boolean snowFallEnabled;
    public final String updateFileUrl;

    /**
     * No argument is null-checked; the constructor only copies the ten values in.
     */
    public Config(String databaseHomepage, String privacyPolicy, String defaultApiHost, String discoverApiHost, boolean authEnabled, boolean snowFallEnabled, boolean rateAppEnabled, int lastVersionNumber, String updateFileUrl, boolean googlePlayInAppUpdateEnabled) {
        this.databaseHomepage = databaseHomepage;
        this.privacyPolicy = privacyPolicy;
        this.defaultApiHost = defaultApiHost;
        this.discoverApiHost = discoverApiHost;
        this.authEnabled = authEnabled;
        this.snowFallEnabled = snowFallEnabled;
        this.rateAppEnabled = rateAppEnabled;
        this.lastVersionNumber = lastVersionNumber;
        this.updateFileUrl = updateFileUrl;
        this.googlePlayInAppUpdateEnabled = googlePlayInAppUpdateEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        // Strings are compared with null-safe equality and primitives with ==. Every field must
        // match, so two configs differing only in lastVersionNumber, say 41 versus 42, are
        // unequal.
        if (Intrinsics.areEqual(this.databaseHomepage, config.databaseHomepage) && Intrinsics.areEqual(this.privacyPolicy, config.privacyPolicy) && Intrinsics.areEqual(this.defaultApiHost, config.defaultApiHost) && Intrinsics.areEqual(this.discoverApiHost, config.discoverApiHost) && this.authEnabled == config.authEnabled && this.snowFallEnabled == config.snowFallEnabled && this.rateAppEnabled == config.rateAppEnabled && this.lastVersionNumber == config.lastVersionNumber && Intrinsics.areEqual(this.updateFileUrl, config.updateFileUrl) && this.googlePlayInAppUpdateEnabled == config.googlePlayInAppUpdateEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds databaseHomepage, privacyPolicy, defaultApiHost and discoverApiHost through
        // Hashing.combine, then adds each boolean as 1231 for true or 1237 for false, as
        // Boolean.hashCode does, multiplying by 31 between steps.
        int hashCode = (((Hashing.combine(this.discoverApiHost, Hashing.combine(this.defaultApiHost, Hashing.combine(this.privacyPolicy, this.databaseHomepage.hashCode() * 31, 31), 31), 31) + (this.authEnabled ? 1231 : 1237)) * 31) + (this.snowFallEnabled ? 1231 : 1237)) * 31;
        int urlHash = 0;
        // Adds rateAppEnabled and the raw lastVersionNumber; with rateAppEnabled false and version
        // 7, the running value h becomes ((h + 1237) * 31 + 7) * 31.
        int withVersion = (((hashCode + (this.rateAppEnabled ? 1231 : 1237)) * 31) + this.lastVersionNumber) * 31;
        String url = this.updateFileUrl;
        // updateFileUrl is the one field here hashed behind a null check. A null URL contributes
        // 0, consistent with equals treating two nulls as equal.
        if (url != null) {
            urlHash = url.hashCode();
        }
        int withUrl = (withVersion + urlHash) * 31;
        // The last field is added without a trailing multiply, so with in-app updates enabled the
        // result is (withVersion + urlHash) * 31 + 1231.
        return withUrl + (this.googlePlayInAppUpdateEnabled ? 1231 : 1237);
    }

    public final String toString() {
        // Lists every field in constructor order; StringBuilder prints a null string as "null".
        StringBuilder sb = new StringBuilder("Config(databaseHomepage=");
        sb.append(this.databaseHomepage);
        sb.append(", privacyPolicy=");
        sb.append(this.privacyPolicy);
        sb.append(", defaultApiHost=");
        sb.append(this.defaultApiHost);
        sb.append(", discoverApiHost=");
        sb.append(this.discoverApiHost);
        sb.append(", authEnabled=");
        sb.append(this.authEnabled);
        sb.append(", snowFallEnabled=");
        sb.append(this.snowFallEnabled);
        sb.append(", rateAppEnabled=");
        sb.append(this.rateAppEnabled);
        sb.append(", lastVersionNumber=");
        sb.append(this.lastVersionNumber);
        sb.append(", updateFileUrl=");
        sb.append(this.updateFileUrl);
        sb.append(", googlePlayInAppUpdateEnabled=");
        sb.append(this.googlePlayInAppUpdateEnabled);
        sb.append(")");
        return sb.toString();
    }
}
