// Stand-in for a Compose item specification filtered by ActionDispatcher2 kind 4 (invented name).
package unnamed;

public class ItemSpec {
}
