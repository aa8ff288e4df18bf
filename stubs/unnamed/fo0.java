// Stand-in for a library factory over a source (R8 name).
package unnamed;

public class fo0 {
    public final Object source;

    public fo0(Object source) {
        this.source = source;
    }
}
