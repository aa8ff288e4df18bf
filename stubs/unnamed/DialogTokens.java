// Stand-in for Material3's dialog tokens (invented name).
package unnamed;

public final class DialogTokens {
    public static final TokenValue CONTAINER = new TokenValue();
}
