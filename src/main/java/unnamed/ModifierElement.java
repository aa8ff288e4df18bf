/*
 * Element that creates and updates an aj2 node from a source and three ij0 values. f builds the
 * node with these values and a d21.q value whose initializer holds the node. g moves an existing
 * node to the current source, unlinking it from the old source first. Equality compares all four
 * fields by reference.
 */
package unnamed;

final class ModifierElement extends w81 {
   public xj1 source;
   public ij0 first;
   public ij0 second;
   public ij0 third;

   public ModifierElement() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ModifierElement)) {
         return false;
      }

      ModifierElement element = (ModifierElement)other;
      if (this.source != element.source) {
         return false;
      }

      if (this.first != element.first) {
         return false;
      }

      if (this.second != element.second) {
         return false;
      }

      return this.third == element.third;
   }

   @Override
   public final r81 f() {
      xj1 source = this.source;

      ij0 first = this.first;

      ij0 second = this.second;

      ij0 third = this.third;

      aj2 node = new aj2();

      node.u = source;
      node.v = first;
      node.w = second;
      node.x = third;
      y92 initializer = new y92(4);
      initializer.f = node;
      node.z = d21.q(initializer);
      node.A = zu1.e;

      return node;
   }

   @Override
   public final void g(r81 r) {
      aj2 node = (aj2)r;
      xj1 newSource = this.source;
      // The old source's back-reference is cleared before the switch, so only the new source
      // points at the node.
      node.u.f = null;
      node.u = newSource;
      newSource.f = node;
      // The new source's g becomes Attached or Detached according to the node's r flag.
      newSource.g = node.r ? tm2.Attached : tm2.Detached;
      node.v = this.first;
      node.w = this.second;
      node.x = this.third;
   }

   @Override
   public final int hashCode() {
      // first and second may be null and hash as 0; source and third are hashed directly.
      int hash = this.source.hashCode() * 31;
      ij0 first = this.first;
      int hash1 = (hash + (first != null ? first.hashCode() : 0)) * 31;
      ij0 second = this.second;
      int hash2 = (hash1 + (second != null ? second.hashCode() : 0)) * 31;
      return this.third.hashCode() + hash2;
   }
}
