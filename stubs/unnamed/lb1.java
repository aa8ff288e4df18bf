// Stand-in for Compose's MutableVector (R8 name): items in a backing array.
package unnamed;

public class lb1 {
    public Object[] content;

    public lb1(Object[] content) {
        this.content = content;
    }
}
