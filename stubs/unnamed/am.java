// Stand-in for an R8-merged holder whose static field a is read for its class initialisation only.
package unnamed;

public final class am {
    public static int a;
}
