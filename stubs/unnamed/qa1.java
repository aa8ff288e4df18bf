// Stand-in for Compose foundation's LazyLayout subcompose slot reuse policy (R8 name).
package unnamed;

public class qa1 {
}
