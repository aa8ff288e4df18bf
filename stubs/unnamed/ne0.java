// Stand-in for Compose's Fill draw style (R8 name; a is the one instance).
package unnamed;

public class ne0 extends i80 {
    public static final ne0 a = new ne0();
}
