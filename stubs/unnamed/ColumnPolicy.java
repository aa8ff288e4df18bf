// Stand-in for Compose's Column measure policy type (invented name); see RowColumnPolicy.
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
