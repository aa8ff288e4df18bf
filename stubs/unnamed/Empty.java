// Stand-in for Compose's Modifier companion (the empty modifier). Chain: BaseModifier <- p81 <- Empty; one Empty object.
package unnamed;

public final class Empty extends p81 {
    public static Empty INSTANCE, instance, modifier;
}
