/*
 * Holds process-wide random number objects, with the source chosen once from the platform SDK
 * level when the class is first initialized.
 */
package app.random;

import platform.SdkVersion;

import legacy.LegacyRandomSource;

public abstract class RandomProvider {
    public static final RandomFactory FACTORY = new RandomFactory();
    public static final RandomSource SOURCE;

    static {
        // Below SDK level 34 the thread-local fallback is used.
        Integer num = SdkVersion.SDK_INT;
        // A null SDK_INT selects the legacy source, the same as level 34 or above; level 33, for
        // example, gets ThreadLocalRandomSource.
        SOURCE = (num == null || num.intValue() >= 34) ? new LegacyRandomSource() : new ThreadLocalRandomSource();
    }
}
