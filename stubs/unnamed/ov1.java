// Stand-in for Material Components' RelativeCornerSize (obfuscated name); only a type check here.
package unnamed;

public class ov1 implements ky {
}
