// Stand-in for activity-compose's launcher DisposableEffect result (R8 name): unregisters the holder b's launcher.
package unnamed;

public class j2 implements Disposable {
    public d2 b;

    public j2(int kind) {
    }

    @Override
    public void dispose() {
        b.unregister();
    }
}
