// Stand-in for Material3's TopAppBarColors (R8 name). Chain: cn2 <- BarColors; dn2 makes BarColors.
package unnamed;

public class cn2 {
}
