// Stand-in for an R8-merged class; without a kind it is androidx.activity's navigation callback for an
// OnBackPressedCallback (d): a the owner info, b/e enabled and active flags, c the pass-through flag.
package unnamed;

public final class th implements CallbackRegistry.Entry {
    public final int kind;
    public vh1 a;
    public boolean b, c, e;
    public uh1 d;
    public CallbackRegistry registry;

    public th() {
        this(0);
    }

    public th(int kind) {
        this.kind = kind;
    }

    public void g(boolean passThrough) {
        c = passThrough;
    }

    @Override
    public boolean isBackEnabled() {
        return e && d.b;
    }

    @Override
    public void onBack() {
        d.handleOnBackPressed();
    }
}
