// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public class SemanticsKey {

    public SemanticsKey(String name) {
    }
}
