package unnamed

private object SliderProgressCollector {
    suspend fun update(collapsedProgress: AnimationTarget, newProgress: Float, spec: MotionSpec) {
        (collapsedProgress.animated as AnimatedValue).animateTo(newProgress, spec)
    }

    suspend fun collect(context: FrameReceiver, listener: Provider) {
        // The scale is read once from the listener's context and reused for every frame step.
        val scale = FrameScales.scaleOf(listener.config)
        // Hands one step to the frame clock per frame until the scope is no longer active
        while (ScopeState.isActive(listener)) {
            // A fresh step per frame, so no state carries from one frame to the next.
            val step = FrameStep()
            step.target = context
            step.frameValue = scale
            FrameClocks.of(listener.config).withFrame(step)
        }
    }
}
