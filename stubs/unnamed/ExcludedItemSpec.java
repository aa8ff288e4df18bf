// Stand-in for an item specification that kind 4 of ActionDispatcher2 filters out (invented name).
package unnamed;

public class ExcludedItemSpec extends ItemSpec {
}
