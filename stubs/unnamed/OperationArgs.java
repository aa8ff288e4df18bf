// Stand-in for Compose's change-list OperationArgs: the int and object arguments of one operation.
package unnamed;

public class OperationArgs {
    public int[] ints = {};
    public Object[] objects = {};

    public int intArg(int i) {
        return ints[i];
    }

    public Object get(int i) {
        return objects[i];
    }
}
