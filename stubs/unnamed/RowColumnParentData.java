// Stand-in for Compose foundation's RowColumnParentData as the row placement reads it (invented name).
package unnamed;

public class RowColumnParentData {
    public CrossAxisAlignment crossAlignment;
}
