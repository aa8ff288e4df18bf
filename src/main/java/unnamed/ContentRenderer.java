/*
 * Draws the CallbackHolder held in current through a ContentPainter inside a composable group, and
 * as a suspending action builds a new CallbackHolder for each input and launches a job in the held
 * scope. If no holder is present yet, render registers a restart and draws nothing.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContentRenderer implements SuspendingHolder {
    public ContentPainter painter;
    public CoroutineScopeHolder scope;
    public MutableState2 current;

    public final void render(Lambda0 function0, ComposeContext composer, int changed) {
        composer.startGroup(723898654);
        // Bit 32 marks this instance as changed and bit 16 as unchanged, combined with the
        // caller's flags; for example, changed=2 with this unchanged gives 18, so (dirty & 19) !=
        // 18 is false and the composer may skip.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            CallbackHolder callbackHolder = (CallbackHolder) this.current.getValue();
            // With no holder yet, the group is closed early and a kind-0 restart block holding the
            // same content is registered; the painter is not called.
            if (callbackHolder == null) {
                ScopeUpdate update = composer.endGroup();
                if (update != null) {
                    RestartBlock restartBlock = new RestartBlock(0);
                    restartBlock.owner = this;
                    restartBlock.content = function0;
                    update.block = restartBlock;
                    return;
                }
                return;
            }
            this.painter.present(callbackHolder, callbackHolder.input, function0, composer, 384);
        } else {
            composer.skip();
        }
        // The drawn and skipped paths both end the group here and register a kind-1 restart block
        // that reruns with the same function0.
        ScopeUpdate update2 = composer.endGroup();
        if (update2 != null) {
            RestartBlock restartBlock2 = new RestartBlock(1);
            restartBlock2.owner = this;
            restartBlock2.content = function0;
            update2.block = restartBlock2;
        }
    }

    @Override
    public final Object perform(ScopeInput scopeInput, ContinuationFrame continuationFrame) {
        // Each call builds a fresh holder that carries the input and an event buffer made by
        // BaseComponent.newBuffer(0, 7, null).
        CallbackHolder callbackHolder = new CallbackHolder();
        callbackHolder.input = scopeInput;
        callbackHolder.events = BaseComponent.newBuffer(0, 7, null);
        Object r = BaseComponent.launchScoped(new ScopedJob(StartMode.Default, this.scope, new SuspendBlock(this, callbackHolder, null, 3), null, 1), continuationFrame);
        // The suspension marker is passed back so the caller suspends; any other result completes
        // with Unit.
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : UnitValue.INSTANCE;
    }
}
