// Stand-in for a library's default-configuration object; it has no members that the code reads.
package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig DEFAULT = new DefaultConfig();
}
