// Stand-in for Compose's AndroidPath (obfuscated name); Path extends it.
package unnamed;

public class u8 {
}
