// Stand-in for androidx.activity's lifecycle-bound back callback info (R8 name): the owner and the callback.
package unnamed;

public final class vh1 {
    public final j01 owner;
    public final uh1 callback;

    public vh1(j01 owner, uh1 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
