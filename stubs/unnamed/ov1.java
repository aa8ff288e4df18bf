// Stand-in for Material Components' RelativeCornerSize (obfuscated name): a fraction of the shorter side.
package unnamed;

public class ov1 implements ky {
    public float percent;
}
