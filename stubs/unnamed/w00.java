// Stand-in for a text-input callback holder (R8 name); held, not read here.
package unnamed;

public class w00 {
}
