// Stand-in for Material3's LocalTypography under another name; see bp2.
package unnamed;

public class OptionsLocals {
    public static final LazyValue2 local = bp2.a;
}
