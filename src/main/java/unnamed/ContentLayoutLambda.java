/*
 * Composable content lambda with two behaviours chosen by the constructor argument. Variant 0
 * renders the slot holder's primary slot with the title style around the content. Any other
 * variant emits a top-left aligned box layout node, padded with 16 as its first padding value, and
 * renders the secondary slot with the body style inside it. Both skip the group when the composer
 * reports nothing to run.
 */
package unnamed;

public final class ContentLayoutLambda implements ComposeFunction2 {
    public SlotHolder slots;
    public ComposeFunction2 content;
    public final int variant;

    public ContentLayoutLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        UnitResult result = UnitResult.INSTANCE;
        // Only 0 is special; every other value, including negatives, takes the default branch.
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext)paramObject1;
                int changedFlags = ((Number)paramObject2).intValue();

                if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ActionRow.provideStyle(this.slots.primary, SlotStyles.TITLE, this.content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ComposeContext composer = (ComposeContext)paramObject1;
                int changedFlags = ((Number)paramObject2).intValue();

                if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierChain padded = Spacing.padding(Empty.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    SlotHolder holder = this.slots;
                    ComposeFunction2 body = this.content;
                    MeasurePolicy2 policy = BoxPolicies.boxPolicy(Keys.TOP_LEFT, false);
                    // The hash, locals and materialized modifier are read before the node starts,
                    // so they come from the enclosing group.
                    int hash = Slots.compositeHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Layouts.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;

                    // Emit a layout node, creating it when inserting and reusing it otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, NodeSetters.SET_POLICY, policy);
                    PropertyUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                    HashSetter hashSetter = NodeSetters.SET_HASH;
                    // The hash is written again only when inserting or when the remembered value
                    // differs from it, so an unchanged node skips the write.
                    if (composer.inserting || !Spacing.same(composer.rememberedValue(), hash)) {
                        NodeHashes.apply(hash, composer, hash, hashSetter);
                    }
                    PropertyUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Children are emitted between starting the node and end(true), which must
                    // follow to close the node's group.
                    ActionRow.provideStyle(holder.secondary, SlotStyles.BODY, body, composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
