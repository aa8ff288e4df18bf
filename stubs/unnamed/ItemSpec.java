// Stand-in for a Compose item specification filtered by UnaryLambda kind 4 (invented name).
package unnamed;

public class ItemSpec {
}
