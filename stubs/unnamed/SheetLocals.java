// Stand-in for Compose UI's popup locals (invented name): the popup's content and whether it is enabled.
package unnamed;

public final class SheetLocals {
    public static final StaticLocal contentLocal = new StaticLocal(null), enabledLocal = new StaticLocal(() -> Boolean.FALSE);
}
