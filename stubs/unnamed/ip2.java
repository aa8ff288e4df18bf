// Stand-in for a text-input decoder (R8 name); held, not read here.
package unnamed;

public class ip2 {
}
