// Stand-in for Compose's Row measure policy type (invented name); see RowColumnPolicy.
package unnamed;

public interface RowBox extends LayoutPolicy {
}
