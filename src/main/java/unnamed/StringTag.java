/*
 * Tag identified by a name, which passes 0 as the second value to Tagged.
 */
package unnamed;

public final class StringTag extends Tagged {
    public StringTag(String name) {
        super(name, 0);
    }
}
