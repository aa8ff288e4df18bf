// Stand-in for androidx.activity's lifecycle removal record (R8 name): the observer (f) of lifecycle (e).
package unnamed;

public final class wh1 {
    public l01 e;
    public x10 f;
}
