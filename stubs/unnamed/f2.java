// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (R8 name): a the callback, b the contract.
package unnamed;

public class f2 {
    public h2 a;
    public y00 b;
}
