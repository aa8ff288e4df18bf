// Stand-in for the top bar's scrolled-offset lambda (invented name): no scroll behaviour, so 0.
package unnamed;

public final class ScrollOffsetProvider implements FloatProvider {
    public ScrollOffsetProvider(int kind) {
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
