package app.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appmodule3.AppModule3;
import beans.BeanDefinition;
import container.KoinContext;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stationserver.StationServer;

/** The app starts its container with all its modules, and every registered definition resolves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ru.debajo.srrradio.SrrradioApp.class)
public class ContainerTest {
    private static StationServer server;

    @BeforeClass
    public static void startServer() {
        server = StationServer.start();
        System.setProperty(AppModule3.CONFIG_URL_PROPERTY, server.configUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(AppModule3.CONFIG_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void everyRegisteredDefinitionResolvesToItsType() {
        KoinContext koin = GlobalContext.get();
        List<BeanDefinition> definitions = koin.registry.getDefinitions();
        assertFalse(definitions.isEmpty());
        for (BeanDefinition definition : definitions) {
            Object instance = koin.get(definition.primaryType, definition.qualifier, null);
            assertTrue(definition.toString(), JvmClassMappingKt.getJavaClass(definition.primaryType).isInstance(instance));
        }
    }
}
