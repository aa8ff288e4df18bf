/*
 * A mutable pair of a label and an enabled flag, with no behaviour.
 */
package unnamed;

public final class PreferenceItem {
    public String label;
    public boolean enabled;
}
