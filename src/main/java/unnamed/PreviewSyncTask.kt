/*
 * Holds three pointer gesture detectors. The two drag detectors share one flow. Each waits for a
 * down event, then waits for touch slop and reports the start position. It then delivers the first
 * delta with the slop overshoot and tracks the pointer until the drag ends or is cancelled.
 * detectTapAndPress starts a press block before the down event arrives. After the down it may
 * launch the press callback. Once the pointer is released, it ends the press and fires the tap, or
 * ends the press without a tap if no release arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart

private object PreviewSyncTask {
    suspend fun detectDrag(
        source: DataRef,
        onDragStart: ResetZeroAction,
        onDrag: GestureState,
        onDragEnd: SwipeThresholdAction,
        onDragCancel: ActionState
    ) {
        // The down change supplies the pointer id and type that slop detection follows.
        val down = PointerGestures.awaitDown(source, 2) as TouchChange
        val overSlop = DragState()
        val onSlopReached = GestureState(0)
        // Linking overSlop to the slop callback is what lets the overshoot collected during
        // detection reach the first onDrag call.
        onSlopReached.slopRef = overSlop
        // A null result means no drag passed the slop, so the method returns without calling any
        // of the callbacks.
        val drag =
            DragDetection.awaitTouchSlop(source, down.id, down.type, onSlopReached) as TouchChange?
        if (drag == null) return

        onDragStart.invoke(ValueBox.box(drag.position))
        // The slop overshoot gathered in overSlop during detection is delivered with the first
        // change.
        onDrag.call(drag, overSlop.value)
        val step = StepState(8)
        // The step wraps onDrag, so each later move during tracking reaches the same callback as
        // the first delta.
        step.callback = onDrag
        val completed = DragDetection.trackDrag(
            source,
            drag.id,
            step
        ) as Boolean
        // True from trackDrag selects onDragEnd; false selects onDragCancel.
        if (completed) {
            onDragEnd.run()
        } else {
            onDragCancel.run()
        }
    }

    /**
     * Same flow as detectDrag, but it uses axis-locked slop detection and drag tracking.
     */
    suspend fun detectAxisDrag(
        source: DataRef,
        onDragStart: ResetZeroAction,
        onDrag: GestureState,
        onDragEnd: ScrollTriggerAction,
        onDragCancel: ActionState
    ) {
        val down = PointerGestures.awaitDown(source, 2) as TouchChange
        val overSlop = DragState()
        val onSlopReached = GestureState(1)
        // The axis variant links overSlop the same way, so its first onDrag call also carries the
        // collected overshoot.
        onSlopReached.slopRef = overSlop
        val drag =
            DragDetection.awaitAxisTouchSlop(source, down.id, down.type, onSlopReached) as TouchChange?
        if (drag == null) return

        onDragStart.invoke(ValueBox.box(drag.position))
        onDrag.call(drag, overSlop.value)
        val step = StepState(9)
        step.callback = onDrag
        val completed = DragDetection.trackAxisDrag(
            source,
            drag.id,
            step
        ) as Boolean
        if (completed) {
            onDragEnd.invoke()
        } else {
            onDragCancel.run()
        }
    }

    suspend fun detectTapAndPress(
        coroutineScope: Provider,
        pressScope: Request,
        onTap: TapCallback,
        onPress: PressCallback,
        target: DataRef
    ) {
        // The start is UNDISPATCHED, so PressStartBlock begins running in the caller before the
        // wait for the down event. resetJob is then handed to each later launch.
        val resetJob = Coroutines.launch(
            coroutineScope,
            null,
            CoroutineStart.UNDISPATCHED,
            PressStartBlock(pressScope, null, 0),
            1
        )
        val down = PointerGestures.awaitDown(target, 3) as TouchChange
        down.consume()
        // The check compares references, so the press block is skipped only when onPress is
        // exactly the noPress instance.
        if (onPress !== PointerGestures.noPress) {
            PointerGestures.launchAwaiting(
                coroutineScope,
                resetJob,
                PressBlock(onPress, pressScope, down, null, 0)
            )
        }

        val up =
            PointerGestures.awaitRelease(target, EventPass.Main) as TouchChange?
        if (up == null) {
            PointerGestures.launchAwaiting(
                coroutineScope,
                resetJob,
                PressEndBlock(pressScope, null, 0)
            )
            return
        }

        up.consume()
        // After a consumed release, the end block gets flag 1 before onTap receives the
        // release position.
        PointerGestures.launchAwaiting(
            coroutineScope,
            resetJob,
            PressEndBlock(
                pressScope,
                null,
                1
            )
        )
        // onTap runs after the end block has been launched, and it receives the release position,
        // not the down position.
        onTap.invoke(ValueBox.box(up.position))
    }
}
