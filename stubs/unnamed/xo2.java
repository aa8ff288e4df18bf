// Stand-in for Compose's TypefaceResult (R8 name): e the typeface, f whether it is cacheable.
package unnamed;

public class xo2 {
    public Object e;
    public boolean f;
}
