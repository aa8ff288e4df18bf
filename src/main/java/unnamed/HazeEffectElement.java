/*
 * Element that creates and updates a ym0 node from a state and a style. f builds a fresh node,
 * fills its defaults and wires helpers that receive the node itself. g reuses an existing node: it
 * copies the state, calls P0 with the old and new style only when they differ, and then calls K.
 * Equality and hashing use both fields.
 */
package unnamed;

final class HazeEffectElement extends w81 {
   public fn0 state;
   public gn0 style;

   public HazeEffectElement() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof HazeEffectElement) {
         HazeEffectElement element = (HazeEffectElement)other;
         if (dt0.v(this.state, element.state) && dt0.v(this.style, element.style)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final r81 f() {
      gn0 style = this.style;

      // getClass on a null style throws NullPointerException here, before any node is built.
      style.getClass();
      ym0 node = new ym0();
      node.s = this.state;
      node.t = 0;
      an0.c(node);
      node.u = cn0.a;
      node.v = gn0.f;
      node.w = style;
      // x, A and B all take the same long constant.
      node.x = 9205357640488583168L;
      node.y = zu1.e;
      va1 effect = new va1();
      effect.a = c32.a;
      effect.b = zw2.g;
      effect.c = v31.a;
      effect.c(c32.d(6));
      node.z = effect;
      node.A = 9205357640488583168L;
      node.B = 9205357640488583168L;
      node.C = 0L;
      node.D = Float.NaN;
      node.E = -1.0F;
      node.F = pr.g;
      // G and K share the same db0.e instance.
      db0 emptyValue = node.G = db0.e;
      node.H = in0.d;
      node.I = 1.0F;
      node.K = emptyValue;
      e2 lazyInitializer = new e2(14);
      node.L = new xg2(lazyInitializer);
      o32 holder = new o32();
      holder.a = node;
      node.M = holder;
      node.N = vm0.a;
      n9 initializer = new n9(10);
      initializer.f = node;
      // The initializer is given the node, so the value it produces can refer back to it.
      node.O = po2.I(initializer);
      return node;
   }

   @Override
   public final void g(r81 r) {
      ym0 node = (ym0)r;
      node.s = this.state;
      gn0 style = this.style;
      if (!dt0.v(node.w, style)) {
         // P0 sees both styles before w is replaced.
         node.P0(node.w, style);
         node.w = style;
      }

      node.K();
   }

   @Override
   public final int hashCode() {
      fn0 state = this.state;
      int hash = (state == null ? 0 : state.hashCode()) * 31;
      // A null state hashes as 0, while style is hashed directly.
      return (this.style.hashCode() + hash) * 31;
   }

   @Override
   public final String toString() {
      return "HazeEffectNodeElement(state=" + this.state + ", style=" + this.style + ", block=null)";
   }
}
