// Stand-in for Play services' connection callbacks interface (R8 name g_2); app/signin/AuthCallback
// extends it and declares its own callbacks.
package com.google.android.gms.common.api;

public interface g_2 {
}
