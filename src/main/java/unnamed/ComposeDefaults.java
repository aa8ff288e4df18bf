/*
 * Holds a single shared Defaults2 instance, created when the class is loaded.
 */
package unnamed;

public final class ComposeDefaults {
    public static final Defaults2 defaults = new Defaults2();
}
