// Stand-in for Material Components' AdjustedCornerSize (obfuscated name): corner a moved by b px.
package unnamed;

public class r2 implements ky {
    public ky a;
    public float b;
}
