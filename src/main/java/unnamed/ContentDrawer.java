/*
 * Compose content lambda that, when the composer does not skip it, emits a 4-unit spacer, a text
 * in style h from the bp2.a theme, a 6-unit spacer, and then po2.m with target.a and offset.
 */
package unnamed;

public final class ContentDrawer implements xj0 {
   public long offset;
   public t02 target;

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      bx0 scope = (bx0)scopeArg;
      iv composer = (iv)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // changed & 1 and whether (changed & 17) equals 16 feed composer.V; when it returns false,
      // composer.Y is called and nothing is emitted.
      if (composer.V(changed & 1, (changed & 17) != 16)) {
         p81 modifier = p81.a;
         dk1.f(composer, cb2.e(modifier, 4.0F));
         pl2 style = ((zo2)composer.j(bp2.a)).h;
         uk2.b("\u539f\u59cb\u503c", null, 0L, 0L, wi0.j, 0L, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
         dk1.f(composer, cb2.e(modifier, 6.0F));
         po2.m(this.target.a, this.offset, composer, 0);
      } else {
         composer.Y();
      }

      return np2.a;
   }
}
