/*
 * Priority constants LOWEST to HIGHEST wrap the ints 0 to 3 in declaration order. The constructor
 * is public, so other values can also be created.
 */
package unnamed;

public final class PriorityLevel {

   public static final PriorityLevel LOWEST = new PriorityLevel(0);
   public static final PriorityLevel LOW = new PriorityLevel(1);
   public static final PriorityLevel HIGH = new PriorityLevel(2);
   public static final PriorityLevel HIGHEST = new PriorityLevel(3);
   public final int value;

   public PriorityLevel(int value) {
      this.value = value;
   }
}
