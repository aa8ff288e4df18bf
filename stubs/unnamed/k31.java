// Stand-in for an R8-merged Compose facade (q: rememberSaveable, kept by position like remember; nothing is
// saved across recreation); others add their members.
package unnamed;

public class k31 {
    public static Object q(Object[] inputs, Object init, UiComposer c) {
        boolean invalid = false;
        for (Object i : inputs) invalid |= c.changed(i);
        Object v = c.rememberedValue();
        if (invalid || v == UiComposer.EMPTY) c.updateRememberedValue(v = ((kotlin.jvm.functions.Function0<?>) init).invoke());
        return v;
    }
}
