// Stand-in for kotlin.Unit under another name: holds the one Unit object.
package unnamed;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
