/*
 * Two small extensions: one logs a Result's failure through Timber, one checks a permission.
 */
package app.util

import android.content.Context
import android.content.pm.PackageManager
import timber.log.Timber

/** Logs the failure of this result, if it failed, and hands the result on. */
fun <T> Result<T>.logFailure(): Result<T> {
    exceptionOrNull()?.let { Timber.e(it) }
    return this
}

/**
 * Any check result other than PERMISSION_GRANTED gives false.
 */
fun Context.hasPermission(permission: String): Boolean =
    checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
