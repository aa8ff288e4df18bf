// Stand-in for Compose's BoxWithConstraintsScopeImpl (obfuscated name): the box scope (a) and the constraints (c).
package unnamed;

public class vk {
    public final uk a = uk.a;
    public final long c;

    public vk(long constraints) {
        c = constraints;
    }
}
