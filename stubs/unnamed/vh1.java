// Stand-in for androidx.activity's lifecycle-bound back callback info (R8 name), made from the owner and the callback.
package unnamed;

public final class vh1 {
    public vh1(j01 owner, uh1 callback) {
    }
}
