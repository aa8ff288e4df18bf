/*
 * Composes a row of toolbar icon buttons from shared state held in its public fields, which the
 * creator fills before invoke. When isEnabled is false it first adds a button whose click lambda
 * captures state, and when the ScanSettings read from colorsState has manual mode on it adds a
 * labelled button tinted by isSelected. Each optional part sits in its own keyed group, with one
 * shared empty-group key for the off cases, so the composer can tell the branches apart. A toggle
 * button over isEnabled and state and a plain button running content follow on every pass that is
 * not skipped.
 */
package unnamed;

public final class AnimatedLabelLambda implements ComposeFunction2 {
    public MutableState isEnabled;
    public Function0 content;
    public MutableState state;
    public MutableState colorsState;
    public MutableState isSelected;
    public String label;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        int intValue = ((Integer) secondArg).intValue();
        // When the flag test fails, skipToGroupEnd keeps the buttons from the previous pass.
        if (composer.wasSkippedByCollision(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = (Boolean) this.isEnabled.getValue();
            Keys empty = ComposerDefaults.empty;
            // Each path opens exactly one group and the shared endGroup below closes it, so both
            // branches must keep their startGroup call.
            if (!enabled) {
                composer.startGroup(379608402);
                boolean changed2 = composer.changed(this.state);
                Object obj3 = composer.rememberedValue();
                if (changed2 || obj3 == empty) {
                    StateLambda obj4 = new StateLambda(20);
                    obj3 = obj4;
                    obj4.state = this.state;
                    composer.updateRememberedValue(obj3);
                }

                ComposeIconLambda iconLambda = new ComposeIconLambda(4);
                iconLambda.state = this.state;
                ToolbarButtons.iconButton((Function0) obj3, null, null, 0L, 0L, null, ComposeUtils.composableLambda(-1720447696, iconLambda, composer), composer, 12582912, 126);
            } else {
                composer.startGroup(358631508);
            }

            composer.endGroup(false);
            // colorsState is read as a ReadableState holding ScanSettings, and only its
            // manualModeEnabled flag is used.
            if (((ScanSettings) ((ReadableState) this.colorsState).getValue()).manualModeEnabled) {
                composer.startGroup(380751992);
                long iconColor;
                // The tint comes from the theme's colour scheme, highlightColor when selected and
                // contentColor otherwise, each read inside its own group.
                if ((Boolean) this.isSelected.getValue()) {
                    composer.startGroup(380947385);
                    iconColor = ((ImageHolder) composer.consume(ThemeLocals.colorScheme)).highlightColor;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(381075384);
                    iconColor = ((ImageHolder) composer.consume(ThemeLocals.colorScheme)).contentColor;
                    composer.endGroup(false);
                }

                boolean changed3 = composer.changed(this.label);
                Object obj7 = composer.rememberedValue();
                if (changed3 || obj7 == empty) {
                    SemanticsLambda obj8 = new SemanticsLambda(7);
                    obj7 = obj8;
                    obj8.captured0 = this.label;
                    composer.updateRememberedValue(obj7);
                }

                // The semantics lambda is remembered on label, so it is rebuilt whenever label
                // changes.
                ModifierChain flow2 = Semantics.semantics(Empty.INSTANCE, false, (Function1) obj7);
                boolean flag4 = composer.changed(this.isSelected);
                Object obj9 = composer.rememberedValue();
                if (flag4 || obj9 == empty) {
                    StateLambda obj10 = new StateLambda(23);
                    obj9 = obj10;
                    obj10.state = this.isSelected;
                    composer.updateRememberedValue(obj9);
                }

                ComposeIconLambda selectedIconLambda = new ComposeIconLambda(5);
                selectedIconLambda.state = this.isSelected;
                ToolbarButtons.iconButton((Function0) obj9, flow2, null, iconColor, 0L, null, ComposeUtils.composableLambda(2121726105, selectedIconLambda, composer), composer, 12582912, 116);
            } else {
                composer.startGroup(358631508);
            }

            composer.endGroup(false);
            // The toggle lambda captures both isEnabled and state and is rebuilt when either state
            // object changes.
            boolean z15 = composer.changed(this.isEnabled) | composer.changed(this.state);
            Object obj13 = composer.rememberedValue();
            if (z15 || obj13 == empty) {
                ToggleLambda obj14 = new ToggleLambda(2);
                obj13 = obj14;
                obj14.captured0 = this.isEnabled;
                obj14.captured1 = this.state;
                composer.updateRememberedValue(obj13);
            }

            ToolbarButtons.iconButton((Function0) obj13, null, null, 0L, 0L, null, IconContents.toggleContent, composer, 12582912, 126);
            // content is passed straight through as the click handler, with no remembering.
            ToolbarButtons.plainIconButton(this.content, null, null, 0L, 0L, null, IconContents.actionContent, composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
