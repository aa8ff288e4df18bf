/*
 * Composes a side effect that runs only while the visible or running state is true, keyed on this
 * holder, and registers itself to recompose when its restart scope is invalidated. A state object
 * remembered on first composition, starting at null, is handed to the effect lambda.
 */
package unnamed;

public final class ToggleEffectHolder {
    public ListHolder animations;
    public MutableState2 runningState;
    public long startTime;
    public MutableState2 visibleState;

    public final void compose(int changed, Composer composer) {
        composer.startRestartGroup(-318043801);
        boolean isChanged = composer.changed(this);
        // Marks this holder as changed (4) or unchanged (2) before the skip check, so an unchanged
        // holder lets the whole group be skipped.
        int dirty = changed | (isChanged ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState state;
            Object remembered = composer.rememberedValue();
            Keys empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            state = (MutableState) remembered;
            // The two branches open replace groups with different keys, so the effect's slots are
            // dropped once neither flag is true.
            if (!(Boolean) visibleState.getValue() && !(Boolean) runningState.getValue()) {
                composer.startReplaceGroup(-151918981);
            } else {
                composer.startReplaceGroup(-144841960);
                boolean holderChanged = composer.changed(this);
                Object value = composer.rememberedValue();
                // The effect lambda is rebuilt when the holder changed or nothing is remembered
                // yet at this position.
                if (holderChanged || value == empty) {
                    value = new EffectLambda(state, this, null, 5);
                    composer.updateRememberedValue(value);
                }
                // launchEffect is keyed on this holder.
                FlowUtils.launchEffect(composer, (ComposeFunction2) value, this);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null update scope gets a lambda targeting this holder, so a later invalidation
        // recomposes it.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            RecomposeLambda updater = new RecomposeLambda(5);
            updater.target = this;
            update.block = updater;
        }
    }
}
