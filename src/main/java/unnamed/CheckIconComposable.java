/*
 * Composable body that lays out a row whose first child comes from uk2.b and whose second is a
 * fixed 28-unit box that shows a check icon only when filled is true. Each layout node is emitted
 * by hand in the same order: start the node, create it or reuse it, then set measure policy,
 * locals, key hash and modifier. The check vector is built at most once and then kept in the
 * static g80.i for later calls.
 */
package unnamed;

import java.util.ArrayList;

public final class CheckIconComposable implements xj0 {
   public int tint;
   public boolean filled;

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      sy1 $this$InfoCard = (sy1)scopeArg;
      iv $composer = (iv)composerArg;
      int $changed = (Integer)changedArg;
      $this$InfoCard.getClass();
      // V gets bit 0 of $changed and whether the 17-mask differs from 16; when it returns false
      // the whole body is skipped and Y() is called instead.
      if ($composer.V($changed & 1, ($changed & 17) != 16)) {
         oe0 rowModifier = cb2.a;
         mj verticalAlignment = yl0.q;
         ry1 rowPolicy = qy1.a(bz2.c, verticalAlignment, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.T);
         fo1 rowLocals = $composer.l();
         s81 rowMaterialized = g80.F($composer, rowModifier);
         vv nodeFactory = xu.b;
         $composer.g0();
         // While the composer is inserting (S), a new node is made from the factory; otherwise p0
         // reuses the existing node.
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }

         hb setPolicy = xu.f;
         b51.t($composer, setPolicy, rowPolicy);
         hb setLocals = xu.e;
         b51.t($composer, setLocals, rowLocals);
         hb setKeyHash = xu.g;
         b51.p($composer, rowKeyHash, setKeyHash);
         s5 applyKeyHash = xu.h;
         b51.r($composer, applyKeyHash);
         hb setModifier = xu.d;
         b51.t($composer, setModifier, rowMaterialized);
         uk2.b(d21.S(this.tint, $composer), new ww0(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);

         // Fixed-size box holding the check mark
         s81 boxModifier = dt0.d0(cb2.m(28.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
         // The box repeats the row's node sequence with the same factory and the same setter
         // objects.
         w61 boxPolicy = pk.d(yl0.k, false);
         int boxKeyHash = Long.hashCode($composer.T);
         fo1 boxLocals = $composer.l();
         s81 boxMaterialized = g80.F($composer, boxModifier);
         $composer.g0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }

         b51.t($composer, setPolicy, boxPolicy);
         b51.t($composer, setLocals, boxLocals);
         b51.p($composer, boxKeyHash, setKeyHash);
         b51.r($composer, applyKeyHash);
         b51.t($composer, setModifier, boxMaterialized);

         if (this.filled) {
            // Each branch opens a group with its own key, so the filled and unfilled cases are
            // tracked apart; the first q(false) below closes whichever was opened.
            $composer.d0(784431279);
            ip0 icon = g80.i;
            // The vector is built only when the static is still null, so every later call reuses
            // the same icon.
            if (icon == null) {
               hp0 builder = new hp0("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               ad2 fill = new ad2(pr.b);
               ArrayList path = new ArrayList<>(32);
               // Coordinates are in the 24 by 24 viewport declared in the builder above.
               path.add(new jn1(9.0F, 16.17F));
               path.add(new in1(4.83F, 12.0F));
               path.add(new qn1(-1.42F, 1.41F));
               path.add(new in1(9.0F, 19.0F));
               path.add(new in1(21.0F, 7.0F));
               path.add(new qn1(-1.41F, -1.41F));
               path.add(fn1.c);
               hp0.b(builder, path, fill);
               icon = builder.d();
               g80.i = icon;
            }

            // The icon's color is the pr value read from the composer through vw.a.
            ap0.a(icon, null, null, ((pr)$composer.j(vw.a)).a, $composer, 48, 4);
         } else {
            $composer.d0(779287418);
         }

         // Closes the branch group, then the box node and then the row node, in reverse order of
         // opening.
         $composer.q(false);
         $composer.q(true);
         $composer.q(true);
      } else {
         $composer.Y();
      }

      return np2.a;
   }
}
