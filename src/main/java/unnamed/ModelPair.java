package unnamed;

/**
 * Mutable holder of two values. Equals and hashCode are the identity ones inherited from Object.
 */
public final class ModelPair {
   public ja1 primary;
   public Anchor secondary;
}
