/*
 * A vj1 subclass whose a method ignores every argument except scope and only calls scope.O();
 * DEFAULT is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class PassThroughModifier extends vj1 {
   public static final PassThroughModifier DEFAULT = new PassThroughModifier(0, 0, 3);

   @Override
   public final void a(er measurable, re length, jb2 scope, sv1 appliedY, wj1 direction) {
      scope.O();
   }

   public PassThroughModifier(int first, int second, int third) {
      super(first, second, third);
   }
}
