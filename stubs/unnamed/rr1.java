// Stand-in for a Compose holder (R8 name) of the platform prefetch scheduler: none, so the view-based one is used.
package unnamed;

public final class rr1 {
    public static pr1 a;
}
