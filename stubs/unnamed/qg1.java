// Stand-in for a Compose holder (R8 name) of the default slot reuse policy.
package unnamed;

public final class qg1 {
    public static final qa1 a = new qa1();
}
