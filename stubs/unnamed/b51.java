// Stand-in for an R8-merged Compose facade: Updater calls on the node being emitted (t: set, p: set composite key
// hash, r: run a node check); others add their members.
package unnamed;

public class b51 {
    public static void t(UiComposer c, Object setter, Object value) {
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void p(UiComposer c, int hash, Object setter) { t(c, setter, hash); }

    @SuppressWarnings("unchecked")
    public static void r(UiComposer c, Object check) { ((kotlin.jvm.functions.Function1<Object, Object>) check).invoke(c.node); }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
