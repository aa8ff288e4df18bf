package unnamed

private object TimedPauseTask {
    suspend fun run(
        reverse: Boolean,
        source: FlingSource,
        delta: Long
    ) {
        val dispatcher = source.dispatcher
        // Reverse swaps the argument order, putting delta in the first slot instead of the
        // second.
        if (!reverse) {
            dispatcher.dispatch(0L, delta)
        } else {
            dispatcher.dispatch(delta, 0L)
        }
    }
}
