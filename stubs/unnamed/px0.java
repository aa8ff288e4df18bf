// Stand-in for Compose foundation's LazyLayoutItemContentFactory (R8 name): a state holder, b item provider, c cache.
package unnamed;

public class px0 {
    public Object a, b;
    public db1 c;
}
