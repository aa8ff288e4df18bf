/*
 * Reruns ScanSettingsContent from the inherited fields e to k, which must all be set before f
 * runs.
 */
package unnamed;

// Reruns ScanSettingsContent with its captured arguments.
public final class o12 extends ScanLambda {
    public o12() { super(0); }

    @Override
    public Object f(Object composer, Object changed) {
        // Always passes 1 as the changed flags and ignores the changed value f receives.
        ScanSettingsKt.ScanSettingsContent((Boolean) e, (Boolean) f, (Boolean) g, (ij0) h, (ij0) i, (ij0) j, (s81) k,
                (iv) composer, 1);
        return np2.a;
    }
}
