// Stand-in for Material3's shape token lookup (invented name): the token's shape (rounded, 16 dp).
package unnamed;

public final class Fetch {
    public static ye resolve(TokenValue token, UiComposer c) {
        return new ye(16f);
    }
}
