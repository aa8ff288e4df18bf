/*
 * Zero-argument function that, when invoked, passes its stored block, style and layout direction
 * to the drawer's draw method and returns Unit.
 */
package unnamed;

public final class DrawAction extends Lambda implements Function0 {
   public final DrawDelegate drawer;
   public final Function0 block;
   public final OutputSink style;
   public final LayoutDirection layoutDirection;

   @Override
   public final Object invoke() {
      OutputSink currentStyle = style;
      LayoutDirection currentDirection = layoutDirection;
      drawer.draw(this.block, currentStyle, currentDirection);
      return Unit.INSTANCE;
   }

   public DrawAction(final DrawDelegate drawer, final Function0 block, final OutputSink style, final LayoutDirection layoutDirection) {
      // Arity 0 matches the parameterless invoke.
      super(0);
      this.drawer = drawer;
      this.block = block;
      this.style = style;
      this.layoutDirection = layoutDirection;
   }
}
