package unnamed

private object PreviewSyncTask {
    suspend fun syncSwipe(
        source: DataRef,
        newWidth: ResetZeroAction,
        onProgressChange: GestureState,
        onDownloadFail: SwipeThresholdAction,
        onDownloadSuccess: ActionState
    ) {
        val sourcePainter = PointerGestures.awaitDown(source, 2) as TouchChange
        val widthSource = DragState()
        val widthOp = GestureState(0)
        widthOp.slopRef = widthSource
        // A null result from slop detection ends the gesture without calling any callback.
        val intrinsicPainterOrNull =
            DragDetection.awaitTouchSlop(source, sourcePainter.id, sourcePainter.type, widthOp) as TouchChange?
        if (intrinsicPainterOrNull == null) return

        // The start position is reported before the first progress call, so listeners see the
        // origin first.
        newWidth.invoke(ValueBox.box(intrinsicPainterOrNull.position))
        // The slop overshoot gathered in widthSource during detection is delivered with the first
        // change.
        onProgressChange.call(intrinsicPainterOrNull, widthSource.value)
        val step = StepState(8)
        step.callback = onProgressChange
        val shouldContinue = DragDetection.trackDrag(
            source,
            intrinsicPainterOrNull.id,
            step
        ) as Boolean
        // True from trackDrag selects onDownloadFail; false selects onDownloadSuccess.
        if (shouldContinue) {
            onDownloadFail.run()
        } else {
            onDownloadSuccess.run()
        }
    }

    /**
     * Same flow as syncSwipe, but it uses axis-locked slop detection and drag tracking.
     */
    suspend fun syncScroll(
        source: DataRef,
        newWidth: ResetZeroAction,
        onProgressChange: GestureState,
        onDownloadFail: ScrollTriggerAction,
        onDownloadSuccess: ActionState
    ) {
        val sourcePainter = PointerGestures.awaitDown(source, 2) as TouchChange
        val widthSource = DragState()
        val widthOp = GestureState(1)
        widthOp.slopRef = widthSource
        val intrinsicPainterOrNull =
            DragDetection.awaitAxisTouchSlop(source, sourcePainter.id, sourcePainter.type, widthOp) as TouchChange?
        if (intrinsicPainterOrNull == null) return

        newWidth.invoke(ValueBox.box(intrinsicPainterOrNull.position))
        onProgressChange.call(intrinsicPainterOrNull, widthSource.value)
        val step = StepState(9)
        step.callback = onProgressChange
        val shouldContinue = DragDetection.trackAxisDrag(
            source,
            intrinsicPainterOrNull.id,
            step
        ) as Boolean
        if (shouldContinue) {
            onDownloadFail.invoke()
        } else {
            onDownloadSuccess.run()
        }
    }

    suspend fun launchPreview(
        coroutineScope: Provider,
        resizeOptions: Request,
        onSizeReady: TapCallback,
        job: PressCallback,
        target: DataRef
    ) {
        // Started undispatched so the press-start block runs before the down is awaited.
        val previewJob = Coroutines.launch(
            coroutineScope,
            null,
            LaunchMode.UNDISPATCHED,
            PressStartBlock(resizeOptions, null, 0),
            1
        )
        val placeholderPainter = PointerGestures.awaitDown(target, 3) as TouchChange
        placeholderPainter.consume()
        // A press job is launched only when a callback other than noPress is supplied.
        if (job !== PointerGestures.noPress) {
            PointerGestures.launchAwaiting(
                coroutineScope,
                previewJob,
                PressBlock(job, resizeOptions, placeholderPainter, null, 0)
            )
        }

        val currentResult =
            PointerGestures.awaitRelease(target, EventPass.Main) as TouchChange?
        if (currentResult == null) {
            PointerGestures.launchAwaiting(
                coroutineScope,
                previewJob,
                PressEndBlock(resizeOptions, null, 0)
            )
            return
        }

        currentResult.consume()
        // After a consumed release, the end block gets flag 1 before onSizeReady receives the
        // release position.
        PointerGestures.launchAwaiting(
            coroutineScope,
            previewJob,
            PressEndBlock(
                resizeOptions,
                null,
                1
            )
        )
        onSizeReady.invoke(ValueBox.box(currentResult.position))
    }
}
