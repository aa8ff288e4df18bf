// Stand-in for kotlin.text's StringsKt (R8 name): I isBlank.
package unnamed;

public final class ve2 {
    public static boolean I(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
