// Stand-in for a Material3 design token (invented name).
package unnamed;

public class TokenValue {
}
