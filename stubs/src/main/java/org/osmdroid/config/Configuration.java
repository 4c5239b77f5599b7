// Stand-in for osmdroid's Configuration.getInstance: the one map configuration of the process, made
// on first call.
package org.osmdroid.config;

public final class Configuration {
    private static DefaultConfigurationProvider instance;

    private Configuration() {
    }

    public static synchronized DefaultConfigurationProvider getInstance() {
        if (instance == null) {
            instance = new DefaultConfigurationProvider();
        }
        return instance;
    }
}
