// Stand-in for Compose's change-list OperationArgs (R8 name): the object arguments of one operation (e: get).
package unnamed;

public class er {
    public Object[] objects = {};

    public Object e(int i) {
        return objects[i];
    }
}
