/*
 * Shows a one-time rate prompt from the host activity: it resolves the preference store from the
 * global Koin container, launches in the settings view model's scope, and shows the dialog only
 * when loadState allows; each button then records its choice in rateState.
 */
@file:JvmName("RateAppPrompt")

package ru.debajo.srrradio.ui.host

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.settings.PreferenceStore
import app.settings.RateState
import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ru.debajo.srrradio.R

/**
 * Asks the user to rate the app when the store's loadState says to: rating opens the app's page in
 * the store and saves RATED, the other button saves DECLINED. The activity calls it when created.
 */
fun askToRate(activity: HostActivity) {
    val store = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferenceStore::class.java), null, null) as PreferenceStore
    // Taking the view model from the activity's provider ties the coroutine to its viewModelScope,
    // which is cancelled when that view model is cleared.
    val settings = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(SettingsViewModel::class.java) as SettingsViewModel
    androidx.lifecycle.ViewModelKt.getViewModelScope(settings).launch {
        // Only true lets the dialog show.
        if (store.loadState() != true) return@launch
        activity.dialogController.showDialog(
            R.string.rate_app_title, R.string.rate_app_message, R.string.rate_app_rate, R.string.rate_app_decline,
            { store.rateState.writeValue(RateState.DECLINED) },
            {
                // The same store page whose handler loadState looked for (PlayAvailabilityCheck).
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
                store.rateState.writeValue(RateState.RATED)
            },
        )
    }
}
