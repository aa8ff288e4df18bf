// Stand-in for a Compose UI platform service (R8 name) that the text field's core node reads from a composition local.
package unnamed;

public class ms2 {
}
