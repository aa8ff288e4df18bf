// Stand-in for a Compose constant holder (invented name).
package unnamed;

public final class Constants {
    public static final int DEFAULT = 0;
}
