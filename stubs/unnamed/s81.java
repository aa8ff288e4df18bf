// Stand-in for Compose's Modifier (obfuscated name). Chain: s81 <- Flow; every modifier object is a Flow.
package unnamed;

public interface s81 {
    s81 c(s81 other);
}
