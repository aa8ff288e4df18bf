// Stand-in for an item specification that kind 4 of UnaryLambda filters out (invented name).
package unnamed;

public class ExcludedItemSpec extends ItemSpec {
}
