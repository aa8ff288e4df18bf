/*
 * Composable body that forwards its captured painter, modifier, three transition functions,
 * content state and five timing values to Effect.render in one call. All fields must be set before
 * invoke runs, and the composer comes from the first argument.
 */
package unnamed;

public final class TransitionLambda implements ComposeFunction2 {
    public Flow modifier;
    public ComposeFunction2 exitTransition;
    public ComposeFunction2 enterTransition;
    public long offset;
    public long duration;
    public ComposeFunction2 slideTransition;
    public long delay;
    public ContentState contentState;
    public Painter transition;
    public long startTime;
    public long endTime;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Painter transition = this.transition;
        Flow modifier = this.modifier;
        ComposeFunction2 enterTransition = this.enterTransition;
        ComposeFunction2 exitTransition = this.exitTransition;
        ComposeFunction2 slideTransition = this.slideTransition;
        ContentState contentState = this.contentState;
        long startTime = this.startTime;
        long endTime = this.endTime;
        long delay = this.delay;
        long duration = this.duration;
        long offset = this.offset;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The argument order must match Effect.render exactly. startTime, endTime, delay, duration
        // and offset are all longs, so a swap would still compile and go unnoticed.
        Effect.render(
            transition, modifier, enterTransition, exitTransition, slideTransition,
            contentState, startTime, endTime, delay, duration, offset,
            composer, ScanFrameUtils.interleaveBits(0x07)
        );
        return Unit.instance;
    }
}
