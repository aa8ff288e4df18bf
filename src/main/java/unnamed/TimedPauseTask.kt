package unnamed

private object TimedPauseTask {
    suspend fun run(
        reverse: Boolean,
        decoder: FlingSource,
        orientation: Long
    ) {
        val horizontalScrollbarBounds = decoder.dispatcher
        // Reverse swaps the argument order, putting orientation in the first slot instead of the
        // second.
        if (!reverse) {
            horizontalScrollbarBounds.dispatch(0L, orientation)
        } else {
            horizontalScrollbarBounds.dispatch(orientation, 0L)
        }
    }
}
