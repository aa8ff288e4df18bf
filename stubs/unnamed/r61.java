// Stand-in for Compose's Measurable (obfuscated name) as node delegates take it.
package unnamed;

public interface r61 extends Measurable {
}
