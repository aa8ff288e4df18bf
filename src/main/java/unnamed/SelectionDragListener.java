/*
 * Drag handler that moves a collapsed cursor through a shared dk2 state. a records the start point
 * and shows the Cursor handle, and e adds each drag delta to state.p and maps the current point to
 * a text offset. b and c clear both the handle and the position. Both a and e act only when a
 * layout result is present.
 */
package unnamed;

public final class SelectionDragListener implements fj2 {
   public dk2 state;

   @Override
   public final void a(long downPosition, z52 longPress) {
      dk2 state = this.state;
      long position = t62.a(state.l(true));
      qz0 layoutState = state.d;
      if (layoutState != null) {
         yk2 layoutResult = layoutState.d();
         if (layoutResult != null) {
            // The start point is kept in state.n and published through state.r, and the
            // accumulated drag p is reset to zero.
            xg1 dragStart = xg1.a(state.n = layoutResult.e(position));
            state.r.setValue(dragStart);
            state.p = 0L;
            jm0 handle = jm0.Cursor;
            state.q.setValue(handle);
            state.t(false);
         }
      }
   }

   @Override
   public final void b() {
      dk2 state = this.state;
      state.q.setValue(null);
      state.r.setValue(null);
   }

   @Override
   public final void c() {
      dk2 state = this.state;
      state.q.setValue(null);
      state.r.setValue(null);
   }

   @Override
   public final void d() {
   }

   @Override
   public final void e(long dragAmount) {
      dk2 state = this.state;
      // Drag amounts accumulate, so the current point is n plus the total drag so far.
      state.p = xg1.h(state.p, dragAmount);
      qz0 layoutState = state.d;
      if (layoutState != null) {
         yk2 layoutResult = layoutState.d();
         if (layoutResult != null) {
            xg1 currentPosition = xg1.a(xg1.h(state.n, state.p));
            state.r.setValue(currentPosition);
            bh1 offsetMapping = state.b;
            xg1 handlePosition = state.i();
            handlePosition.getClass();
            // The layout offset at the handle point is mapped through offsetMapping and turned
            // into a collapsed selection from that offset to the same offset.
            int offset = offsetMapping.b(layoutResult.b(handlePosition.a, true));
            long newSelection = d21.c(offset, offset);
            // State changes only when the new selection differs from the current one, so dragging
            // within the same offset changes nothing.
            if (!hl2.c(newSelection, state.n().b)) {
               qz0 currentLayoutState = state.d;
               // Haptic feedback fires when there is no layout state or its q flag is true, and
               // only when a haptics object exists.
               if (currentLayoutState == null || (Boolean)currentLayoutState.q.getValue()) {
                  rm0 haptics = state.j;
                  if (haptics != null) {
                     haptics.a(9);
                  }
               }

               state.c.invoke(dk2.e(state.n().a, newSelection));
               // state.v takes hl2.a of the new selection after c has been invoked.
               state.v = hl2.a(newSelection);
            }
         }
      }
   }

   @Override
   public final void onCancel() {
   }
}
