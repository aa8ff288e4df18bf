// Stand-in for a colour value held in a composition local.
package unnamed;

public class ShaderValue {
    public long value = 16L;
}
