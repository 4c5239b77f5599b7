/*
 * A JUnit rule that starts a StationServer before its test or class and stops it afterwards.
 * Meanwhile it sets the system property AppModule3.CONFIG_URL_PROPERTY to the server's config URL.
 */
package app;

import appmodule3.AppModule3;
import org.junit.rules.ExternalResource;
import stationserver.StationServer;

/** Starts the station server stand-in around a test (or a test class) and points the app's config at it. */
public final class StationServerRule extends ExternalResource {
    private StationServer server;

    @Override
    protected void before() {
        server = StationServer.start();
        System.setProperty(AppModule3.CONFIG_URL_PROPERTY, server.configUrl());
    }

    /** The server's base URL, ending in a slash. */
    public String baseUrl() {
        // Valid only between before and after; before the rule has run, server is null and this
        // throws.
        return server.baseUrl();
    }

    @Override
    protected void after() {
        System.clearProperty(AppModule3.CONFIG_URL_PROPERTY);
        server.stop();
    }
}
