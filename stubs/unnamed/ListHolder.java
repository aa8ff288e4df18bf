// Stand-in for Compose's MutableVector (invented name): content with its size; items for the callers that read a list.
package unnamed;

public class ListHolder {
    public Object[] content = new Object[16];
    public int size;
    public java.util.ArrayList items = new java.util.ArrayList();
}
