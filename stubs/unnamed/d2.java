// Stand-in for activity-compose's ActivityResultLauncherHolder (R8 name): a the registered launcher.
package unnamed;

public class d2 {
    public g2 a;

    public void unregister() {
        if (a != null) a.j.unregister(a.k);
    }
}
