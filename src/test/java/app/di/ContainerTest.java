/*
 * Boots the real application class under Robolectric, with one StationServerRule for the whole
 * class. One test resolves every definition in the Koin registry and checks each instance against
 * its primary type. The other builds HostActivity, checks that the stations screen shows the
 * popular-playlist label, clicks the settings tab and expects a settings group label.
 */
package app.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiNode;
import app.StationServerRule;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.Koin;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import ru.debajo.srrradio.R;
import ru.debajo.srrradio.ui.host.HostActivity;

/**
 * The app starts its container with all its modules, and every registered definition resolves; its
 * activity shows the stations screen, and the settings tab opens the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ru.debajo.srrradio.SrrradioApp.class)
public class ContainerTest {
    /**
     * A class rule, so one server and one config property serve both tests.
     */
    @ClassRule
    public static final StationServerRule server = new StationServerRule();

    @Test
    public void everyRegisteredDefinitionResolvesToItsType() {
        // GlobalContext holds the Koin instance the application started.
        Koin koin = GlobalContext.get();
        List<BeanDefinition> definitions = koin.registry.getDefinitions();
        // Guards against a vacuous pass when nothing was registered.
        assertFalse(definitions.isEmpty());
        for (BeanDefinition definition : definitions) {
            // Resolves by primary type and qualifier with no parameters; a definition whose
            // dependencies cannot be resolved throws here and fails the test.
            Object instance = koin.get(definition.primaryType, definition.qualifier, null);
            // definition.toString() names the failing definition in the message.
            assertTrue(definition.toString(), JvmClassMappingKt.getJavaClass(definition.primaryType).isInstance(instance));
        }
    }

    @Test
    public void hostShowsTheStationsAndItsSettingsTabOpensSettings() {
        // setup() drives the activity through its lifecycle up to resumed and visible.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        UiNode root = activity.composition.getRoot();
        assertNotNull(root.print(), root.find(activity.getString(R.string.playlist_popular)));

        ((Function0<?>) root.find(activity.getString(R.string.settings_title)).withAction("onClick").actions.get("onClick")).invoke();
        // Runs the navigation posted by the click before the tree is read again.
        ShadowLooper.idleMainLooper();
        root = activity.composition.getRoot();
        // The app-theme group label serves as evidence that the settings screen is showing.
        assertNotNull(root.print(), root.find(activity.getString(R.string.settings_group_app_theme)));
    }
}
