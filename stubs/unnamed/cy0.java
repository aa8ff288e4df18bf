// Stand-in for Compose foundation's LazyLayoutPrefetchState (R8 name).
package unnamed;

public class cy0 {
}
