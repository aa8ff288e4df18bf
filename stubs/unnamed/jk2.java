// Stand-in for Compose's TextFieldValue (R8 name): a the text, b the selection (TextRange).
package unnamed;

public class jk2 {
    public final Object a;
    public final long b;

    public jk2(Object text, long selection) {
        a = text;
        b = selection;
    }
}
