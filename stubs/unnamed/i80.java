// Stand-in for Compose's DrawStyle (R8 name): ne0 is Fill, we2 is Stroke.
package unnamed;

public class i80 {
}
