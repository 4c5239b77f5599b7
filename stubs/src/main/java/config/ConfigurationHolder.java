// Stand-in for osmdroid's Configuration.getInstance (under the name config.ConfigurationHolder.create):
// the one map configuration of the process, made on first call.
package config;

public final class ConfigurationHolder {
    private static Configuration instance;

    private ConfigurationHolder() {
    }

    public static synchronized Configuration create() {
        if (instance == null) {
            instance = new Configuration();
        }
        return instance;
    }
}
