// Stand-in for Compose's AndroidCanvas (obfuscated name); DrawCanvas extends it.
package unnamed;

public class e5 {
}
