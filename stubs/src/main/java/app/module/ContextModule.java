// Stand-in for Play Core in-app update's Dagger context module, under the name
// app/di/SystemServiceDefinitions.kt uses: holds the context the update manager is made with.
package app.module;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
