// Stand-in for the ActivityResultLauncher that kt's register returns (R8 name): j the registry, k the key, l the contract.
package unnamed;

public class g2 {
    public kt j;
    public String k;
    public y00 l;
}
