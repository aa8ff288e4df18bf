/*
 * One class serves three composable call shapes, chosen by the immutable kind. Each instance
 * stores up to five captured objects, a boolean and a changed mask; f casts them and forwards them
 * with the composer to one target function. Kind 0 calls bz2.f, kind 1 calls mx.c, and every other
 * kind calls ym2.b.
 */
package unnamed;

public final class ComposableLambdaImpl2 implements wj0 {
   public final int kind;
   public int changed;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public sj0 fifth;
   public boolean flag;

   public ComposableLambdaImpl2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      np2 unit = np2.a;
      // Only 0 and 1 are matched; any other kind value falls through to the default branch.
      switch(this.kind) {
      case 0:
         {
            tq1 c = (tq1)this.first;
            bn2 scrollBehavior = (bn2)this.second;
            xy scope = (xy)this.third;
            boolean maxTitleMaxHeightWindowInsets = this.flag;
            jb1 expandedBackgroundColor = (jb1)this.fourth;
            xt content = (xt)this.fifth;
            int changed = this.changed;
            iv $composer = (iv)composerArg;
            // changed | 1 sets bit 0 before a61.v derives the forwarded mask; for example, changed
            // 6 becomes 7.
            bz2.f(c, scrollBehavior, scope, maxTitleMaxHeightWindowInsets, expandedBackgroundColor, content, $composer, a61.v(changed | 1));
            return unit;
         }
      case 1:
         {
            String contentDescription = (String)this.first;
            boolean hazeController = this.flag;
            hx hazeState = (hx)this.second;
            s81 hazeStyle = (s81)this.third;
            xj0 modifier = (xj0)this.fourth;
            gj0 content = (gj0)this.fifth;
            int changed = this.changed;
            iv $composer = (iv)composerArg;
            mx.c(contentDescription, hazeController, hazeState, hazeStyle, modifier, content, $composer, a61.v(changed | 1));
            return unit;
         }
      default:
         {
            // In this branch fifth is passed as the second argument rather than the last, unlike
            // the other two kinds.
            tq1 selectionContainer = (tq1)this.first;
            xt showEmptyView = (xt)this.fifth;
            bn2 focusManager = (bn2)this.second;
            s81 textFieldState = (s81)this.third;
            boolean modifier = this.flag;
            xt colors = (xt)this.fourth;
            int changed = this.changed;
            iv $composer = (iv)composerArg;
            ym2.b(selectionContainer, showEmptyView, focusManager, textFieldState, modifier, colors, $composer, a61.v(changed | 1));
            return unit;
         }
      }
   }
}
