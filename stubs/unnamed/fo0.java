// Stand-in for a library factory over a source (R8 name).
package unnamed;

public class fo0 {
    public fo0(Object source) {
    }
}
