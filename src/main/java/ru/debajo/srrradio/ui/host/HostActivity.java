/*
 * The activity owns its ViewModelStore and supplies KoinViewModelFactory, so every
 * ViewModelProvider that HostContent builds on it shares one set of view models per activity
 * instance. onCreate builds the dialog controller and starts the stores, and only after that
 * creates the root composition, whose content reads both. Back presses go first to the composed
 * BackHandler, then to the navigator, then to the platform.
 */
package ru.debajo.srrradio.ui.host;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import app.di2.KoinViewModelFactory;
import app.dialog.DialogController;
import app.navigation.Navigator;
import app.settings.PreferenceStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import l0.RootComposition;

import org.koin.core.context.GlobalContext;

/**
 * The app's one activity: the view models' owner (made by the container), the screens' navigator
 * and dialog, the playlist-file picker, and the Compose stand-in's composition of the app's
 * content (HostContent).
 */
public class HostActivity extends Activity implements m1_2, k_2 {
    /**
     * The request code is shared by the picker's launch and the result check.
     */
    static final int PICK_PLAYLIST = 1;

    /**
     * A new store is made with each instance and cleared in onDestroy, so view models never
     * outlive the activity, even across a recreation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final Navigator navigator = new Navigator();
    public DialogController dialogController;
    public RootComposition composition;
    public app.ui.playlist.PlaylistController playlistController;
    /** The source whose playlist the playlist screen shows. */
    public app.player.SourceMode playlistMode = app.player.SourceMode.PRIMARY;

    /** The playlist-file picker the settings screen launches with the types it accepts. */
    public final e.c_2 playlistPicker = new e.c_2() {
        @Override
        public void a(Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            startActivityForResult(intent, PICK_PLAYLIST);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogController = new DialogController(this);
        ((PreferenceStore) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null)).onActivityCreated();
        // This runs before the composition is made, because Host provides playlistController and
        // start is what assigns it.
        HostContent.start(this);
        composition = new RootComposition((composer, changed) -> {
            HostContent.Host(this, (l0.m_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        RateAppPrompt.askToRate(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a failed result or an empty intent imports nothing.
        if (requestCode == PICK_PLAYLIST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            HostContent.importPlaylist(this, data.getData().toString());
        }
        // This is called for every result, including the picker's.
        HostContent.signInResult(this, requestCode, data);
    }

    @Override
    public void onBackPressed() {
        // As a ComponentActivity's dispatcher: the enabled BackHandler composed last takes it.
        Function0<?> onBack = HostContent.backHandler(composition.getRoot());
        if (onBack != null) {
            onBack.invoke();
        } else if (!navigator.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public h1_2 getDefaultViewModelProviderFactory() {
        return KoinViewModelFactory.instance;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            // The composition is disposed before the store is cleared; clearing calls each view
            // model's onCleared and cancels its viewModelScope, which stops any import or sign-in
            // still running.
            composition.dispose();
        }
        viewModelStore.clear();
        super.onDestroy();
    }
}
