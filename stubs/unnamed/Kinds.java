// Stand-in for Compose's platform kinds (invented name); see Kind.
package unnamed;

public final class Kinds {
    public static final Kind LEANBACK = new Kind();
}
