// Stand-in for Compose's slot-table group range (invented name).
package unnamed;

public class GroupInfo extends RangeUtils {
}
