// Stand-in for an R8-merged owner of a handler target (invented name).
package unnamed;

public class ActionOwner {
    public Object target;
}
