// Stand-in for androidx.core's AccessibilityNodeProviderCompat (R8-merged, kind 3): the platform provider.
package unnamed;

public final class ProviderWrapper {
    public Object provider;

    public ProviderWrapper(int kind, boolean unused) {
    }
}
