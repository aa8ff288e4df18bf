// Stand-in for a text-input scheduler (R8 name); held, not read here.
package unnamed;

public class av0 {
}
