// Stand-in for an R8-merged lambda class (Function0); kind 20 makes the back dispatcher core of BackDispatcherCompat f.
package unnamed;

public final class n9 implements Function0 {
    public final int kind;
    public Object f;

    public n9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new xh1(((BackDispatcherCompat) f).onBackPressedCallback);
            default:
                throw new IllegalStateException("n9 kind " + kind);
        }
    }
}
