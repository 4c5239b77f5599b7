// Stand-in for Kotlin's platform-version probe (the SDK level its platform implementations are
// chosen by): reads android.os.Build.
package platform;

import android.os.Build;

public final class SdkVersion {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
