/*
 * Builds one ConfigSpec, from a ConfigBuilder created with 26, when the class loads.
 */
package unnamed;

public abstract class SharedConfig {
    public static final ConfigSpec CONFIG;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder(26);
        CONFIG = new ConfigSpec(configBuilder);
    }
}
