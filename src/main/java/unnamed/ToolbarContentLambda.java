/*
 * Composable content that emits one box node of the configured width and 56 high, aligned by
 * Keys.contentAlignment, then passes the icon painter to HashUtils.emitContent.
 */
package unnamed;

public final class ToolbarContentLambda implements ComposeFunction2 {

    /**
     * Width passed to SizeModifiers.size together with the fixed height 56.
     */
    public float totalWidthDp;
    public Painter iconPainter;


    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        // When the changed flags and the composer show nothing to redo, the whole body is skipped
        // to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float totalW = totalWidthDp;
            Flow modifierSized = SizeModifiers.size(
                    Empty.INSTANCE,
                    totalW,
                    56.0F
            );
            AlignmentValue align = Keys.contentAlignment;

            Painter iconPainter = this.iconPainter;

            MeasurePolicy boxMeasureState = StateFactory.boxMeasurePolicy(align, false);

            int hash = Slots.compositeKeyHash(composer);

            CompositionLocals currentComposition = composer.currentLocals();

            Flow modifier = Layouts.materializeModifier(composer, modifierSized);

            Tag factory = Attributes.constructor;

            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // apply the node's properties
            PropertyUtils.update(composer, Attributes.setMeasurePolicy, boxMeasureState);

            PropertyUtils.update(composer, Attributes.setLocals, currentComposition);

            Property hashUpdate = Attributes.setCompositeKeyHash;
            // The hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), hash)) {
                HashUtils.setCompositeHash(hash, composer, hash, hashUpdate);
            }

            PropertyUtils.update(composer, Attributes.setModifier, modifier);

            HashUtils.emitContent(0, iconPainter, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
