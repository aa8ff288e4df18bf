// Stand-in for Compose's ImeOptions (R8 name).
package unnamed;

public class np0 {
}
