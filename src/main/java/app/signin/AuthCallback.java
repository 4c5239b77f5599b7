/*
 * Callback interface with a connected notice and a result that carries a SourceMode.
 */
package app.signin;

import com.google.android.gms.common.api.g_2;

import source.SourceMode;

public interface AuthCallback extends g_2 {
    void onConnected();

    void onResult(SourceMode sourceMode);
}
