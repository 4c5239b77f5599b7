/*
 * Gets the SettingsViewModel from HostActivity's default view model factory, polls the main looper
 * until its state has themes, then checks that the selected flag of each theme entry matches the
 * theme in use.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelProvider;
import app.settingsstate.SettingsEntry;
import app.settingsstate.SettingsState;
import app.StationServerRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.debajo.srrradio.ui.host.HostActivity;

/** The settings screen's state takes the theme list its loader combines (TaggedSuspendFunction tag 19, SettingsStateContinuation's job). */
@RunWith(RobolectricTestRunner.class)
public class SettingsStateLoadTest {
    @Rule
    public final StationServerRule server = new StationServerRule();

    @Test
    public void settingsStateTakesTheThemesTheLoaderCombines() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The same provider and factory the activity uses, so this is the activity's own view
        // model instance.
        SettingsViewModel settings = (SettingsViewModel) new ViewModelProvider(activity, activity.getDefaultViewModelProviderFactory()).get(SettingsViewModel.class);
        // At most 200 rounds of looper idling and 20 ms sleeps, ending early once themes arrive;
        // on timeout the loop just exits and the assertion below reports it.
        for (int i = 0; i < 200 && ((SettingsState) settings.state.getValue()).themes.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        SettingsState state = (SettingsState) settings.state.getValue();
        assertFalse(state.themes.isEmpty());
        // The theme in use is the one entry shown as selected.
        for (Object entry : state.themes) {
            SettingsEntry themeEntry = (SettingsEntry) entry;
            // An entry must be selected exactly when its theme equals the theme store's current
            // value.
            assertEquals(themeEntry.theme.equals(settings.themeStore.themeStore.getValue()), themeEntry.selected);
        }
    }
}
