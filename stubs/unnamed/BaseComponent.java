// Stand-in for an R8-merged Compose facade (invented name; Material3 components and others add their members).
package unnamed;

public abstract class BaseComponent {
    public static final NodeContext defaultContext = new NodeContext();
}
