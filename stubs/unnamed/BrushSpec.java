// Stand-in for the cursor brush of a core text field (invented name).
package unnamed;

public class BrushSpec {
}
