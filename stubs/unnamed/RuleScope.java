// Stand-in for Compose's change-list OperationArgs (invented name): the object arguments of one operation.
package unnamed;

public class RuleScope {
    public Object[] objects = {};

    public Object get(int i) {
        return objects[i];
    }
}
