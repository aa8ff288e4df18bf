// Stand-in for Haze's effect settings (obfuscated name): three parts and a value set through c.
package unnamed;

public class va1 {
    public Object a, b, c, value;

    public void c(Object v) {
        value = v;
    }
}
