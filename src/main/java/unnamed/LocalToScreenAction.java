/*
 * Function reference that passes a matrix's values array to the node's current layout coordinates
 * for transformation to screen space. When the coordinates are null or detached, the values are
 * left untouched. In every case it returns Unit.
 */
package unnamed;

public final class LocalToScreenAction extends FunctionReference implements Function1 {
   public final OffsetMapping node;

   public LocalToScreenAction(final OffsetMapping node) {
      super(1, Coroutines.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   @Override
   public final Object invoke(final Object matrixArg) {
      float[] values = ((Matrix) matrixArg).values;
      MeasureResult2x coordinates = (MeasureResult2x) this.node.coordinatesState.getValue();
      if (coordinates != null) {
         // Detached coordinates are handled the same way as missing ones.
         if (!coordinates.isAttached())
            coordinates = null;
         if (coordinates != null) {
            coordinates.transformToScreen(values);
         }
      }

      return Unit.INSTANCE;
   }
}
