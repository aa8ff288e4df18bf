/*
 * Element that puts a th holder into an ym1 node on creation and on every update; equality and
 * hashing depend only on the holder, compared by reference.
 */
package unnamed;

public final class StateHolderElement extends w81 {
   public th holder;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof StateHolderElement && this.holder == ((StateHolderElement)other).holder) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final r81 f() {
      ym1 node = new ym1();
      node.s = this.holder;
      return node;
   }

   @Override
   public final void g(r81 r) {
      ym1 node = (ym1)r;
      node.s = this.holder;
      // The node is passed to m61.x only after its holder has been replaced.
      m61.x(node);
   }

   @Override
   public final int hashCode() {
      return this.holder.hashCode();
   }
}
