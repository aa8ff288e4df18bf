// Stand-in for Compose's platform kind (invented name): DEFAULT, and Kinds.LEANBACK on TV devices.
package unnamed;

public class Kind {
    public static final Kind DEFAULT = new Kind();
}
