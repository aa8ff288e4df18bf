// Stand-in for a library entry base class with an int (invented name); ValueTag extends it.
package unnamed;

public class ValueEntry {
    public ValueEntry(int index) {
    }
}
