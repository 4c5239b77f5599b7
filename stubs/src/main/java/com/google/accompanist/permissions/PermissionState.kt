// Stand-in for Accompanist's PermissionState: whether a runtime permission is granted, and a request
// for it. There is no permission dialog on this host, so a request reports the current grant.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager

class PermissionState(
    val permission: String,
    private val context: Context,
    private val onPermissionResult: Function1<Any?, Any?>
) {
    val isGranted: Boolean
        get() = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    fun launchPermissionRequest() {
        // Calls back synchronously; Accompanist waits for the system dialog's answer.
        onPermissionResult.invoke(isGranted)
    }
}
