// Stand-in for Compose's PagerState implementation (obfuscated name).
package unnamed;

public class d20 extends zl1 {
}
