/*
 * Composable content that animates a color toward the selected or unselected scheme color. It
 * emits one layout node with a top-start box policy and an optional remembered modifier, and
 * provides the animated color as the content color to content.
 */
package unnamed;

public final class ScreenContent implements ComposeFunction2 {
    public ColorScheme colors;
    public boolean selected;
    public AnimationSpec animationSpec;
    public ComposeFunction2 onClick;
    public Painter content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flags reduce to bit 0 and whether the low two bits differ from 2: changed 2 gives
        // (0, false), and changed 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = this.colors;
            State color = ColorAnimations.animateColor(this.selected ? colors.selectedColor : colors.unselectedColor, this.animationSpec, composer);
            Modifier modifier;
            // Only whether onClick is set is tested; the function given to modifierOf is a
            // remembered UnaryLambda, not onClick itself.
            if (onClick != null) {
                composer.startReplaceGroup(-634794445);
                Object remembered = composer.rememberedValue();
                // The UnaryLambda is created on the first composition and stored, so later
                // recompositions reuse the same instance.
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new UnaryLambda(29);
                    composer.updateRememberedValue(remembered);
                }
                modifier = Effects.modifierOf((Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-634793532);
                composer.end(false);
                modifier = EmptyModifier.INSTANCE;
            }
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Slots.currentKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Layouts.materializeModifier(composer, modifier);
            ComposeDefaults.defaults.getClass();
            Tag factory = Attributes.nodeFactory;
            // Emits a layout node and provides the animated color to its content
            composer.startNode();
            // A new node is created from the factory while inserting; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Attributes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, Attributes.setLocals, locals);
            KeyHashSetter setKeyHash = Attributes.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, Attributes.setModifier, materialized);
            Coroutines.provide(ContentColorLocals.localContentColor.provides(ColorValue.box(((ColorValue) color.getValue()).value)), this.content, composer, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
