// Stand-in for a text-input session (R8 name); held, not read here.
package unnamed;

public class gl2 {
}
