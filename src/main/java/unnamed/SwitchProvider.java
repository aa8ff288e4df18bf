/*
 * Supplier that returns the owner's semantics owner when which is 1 and the owner's host for any
 * other value. owner must be set before invoke.
 */
package unnamed;

public final class SwitchProvider implements Function0 {
   public final int which;
   public NodeState owner;

   public SwitchProvider(int which) {
      this.which = which;
   }

   @Override
   public final Object invoke() {
      return switch (which) {
         case 0 -> (MeasureResult2x) this.owner.holder.host;
         case 1 -> (SemanticsOwner) this.owner.holder.semanticsOwner;
         default -> (MeasureResult2x) this.owner.holder.host;
      };
   }
}
