// Stand-in for Material3's TopAppBarColors (invented name, most-derived of cn2 <- BarColors).
package unnamed;

public class BarColors extends cn2 {
    public long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor;
}
