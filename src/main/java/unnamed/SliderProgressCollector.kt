package unnamed

private object SliderProgressCollector {
    suspend fun update(collapsedProgress: AnimationTarget, newProgress: Float, launchInSection: MotionSpec) {
        (collapsedProgress.animated as AnimatedValue).animateTo(newProgress, launchInSection)
    }

    suspend fun collect(context: FrameReceiver, listener: Provider) {
        // The scale is read once from the listener's context and reused for every frame step.
        val collector = FrameScales.scaleOf(listener.config)
        // Hands one step to the frame clock per frame until the scope is no longer active
        while (ScopeState.isActive(listener)) {
            // A fresh step per frame, so no state carries from one frame to the next.
            val tapSheetGateStep = FrameStep()
            tapSheetGateStep.target = context
            tapSheetGateStep.frameValue = collector
            FrameClocks.of(listener.config).withFrame(tapSheetGateStep)
        }
    }
}
