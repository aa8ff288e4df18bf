/*
 * Composable content function with six variants, each emitting one layout node around the delegate
 * content. Each variant first asks the composer from the flags whether to run, and skips to the
 * group end when it need not. Otherwise it builds a modifier, starts a reusable node and creates
 * or reuses it depending on inserting. It sets measure policy, bounds, composite key and modifier,
 * runs delegate with the composer and 0, and closes the node with endGroup(true). Variants 0 and 1
 * build their own modifiers; the rest share identical steps with the Empty modifier.
 */
package unnamed;

public final class Variant2Handler implements ComposeFunction2 {
    /**
     * Content emitted inside the node; it must be set before invoke, since every executing variant
     * calls it.
     */
    public ComposeFunction2 delegate;
    /**
     * Chooses the modifier that is built; any value above 4 takes the default branch.
     */
    public final int variant;

    public Variant2Handler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Empty is the start of the modifier chain in variant 0 and the whole modifier in variants
        // 2 and up.
        Empty empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                {
                    UiComposer composerImpl = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();

                    // Bit 0 of changed, and whether its low two bits differ from 2, decide whether
                    // the body runs: changed 2 passes (0, false) and changed 3 passes (1, true).
                    if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Variant 0 starts from Empty with Presets.DEFAULT and appends a bias
                        // element set to Keys.CENTER.
                        ModifierChain base = FlowUtils.stateIn(empty, Presets.DEFAULT);
                        HorizontalBias horizontalBias = Keys.CENTER;
                        BiasElement collector = new BiasElement();
                        collector.bias = horizontalBias;
                        ModifierChain layoutFlow = base.transformWith(collector);

                        ComposeFunction2 delegate = this.delegate;
                        // The measure policy comes from Keys.DEFAULT with false, the same in every
                        // variant.
                        LayoutPolicy policy = StateFactory.create(Keys.DEFAULT, false);
                        // The composite key, bounds and composed modifier are read from the
                        // composer before the node starts.
                        int compositeKey = Slots.currentKey(composerImpl);
                        Bounds bounds = composerImpl.getBounds();
                        ModifierChain contentFn = Layouts.compose(composerImpl, layoutFlow);

                        Node node = Attributes.constructTag;
                        // The reusable node starts before createNode or useNode, and the property
                        // writes below apply to that node.
                        composerImpl.startReusableNode();

                        // While inserting, a new node is made through the constructTag factory;
                        // otherwise the node already at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }

                        // The measure policy and bounds are written on every execution, whether
                        // inserting or not.
                        PropertyUtils.setProperty(composerImpl, Attributes.measureBlock, policy);
                        PropertyUtils.setProperty(composerImpl, Attributes.boundsKey, bounds);

                        KeyUpdate densityKey = Attributes.densityKey;
                        // The composite key is written only when inserting or when the remembered
                        // value differs, so a recomposition with an unchanged key leaves it alone.
                        if (composerImpl.inserting || !FlowUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            HashUtils.rememberValue(compositeKey, composerImpl, compositeKey, densityKey);
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.contentKey, contentFn);

                        // Delegate content runs inside the node with flags 0, and only then does
                        // endGroup(true) close it.
                        delegate.invoke(composerImpl, 0);
                        composerImpl.endGroup(true);
                    }

                    return unit;
                }
            case 1:
                {
                    UiComposer composerImpl = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();

                    // Same skip test as variant 0: bit 0 of changed, and whether its low two bits
                    // differ from 2.
                    if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Variant 1 starts from a Scale of 1.0f with false and Presets.MAIN, and
                        // appends a bias element set to Keys.START.
                        ModifierChain base = FlowUtils.stateIn(new Scale(1.0f, false), Presets.MAIN);
                        HorizontalBias horizontalBias = Keys.START;
                        BiasElement collector = new BiasElement();
                        collector.bias = horizontalBias;
                        ModifierChain layoutFlow = base.transformWith(collector);

                        ComposeFunction2 delegate2 = this.delegate;
                        LayoutPolicy policy = StateFactory.create(Keys.DEFAULT, false);
                        int compositeKey = Slots.currentKey(composerImpl);
                        Bounds bounds = composerImpl.getBounds();
                        ModifierChain contentFn = Layouts.compose(composerImpl, layoutFlow);

                        Node node = Attributes.constructTag;
                        composerImpl.startReusableNode();

                        // Inserting decides between a fresh node and reuse, as in variant 0.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.measureBlock, policy);
                        PropertyUtils.setProperty(composerImpl, Attributes.boundsKey, bounds);

                        KeyUpdate densityKey = Attributes.densityKey;
                        // The key is written under the same rule as in variant 0: on insert or
                        // when the remembered key changed.
                        if (composerImpl.inserting || !FlowUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            HashUtils.rememberValue(compositeKey, composerImpl, compositeKey, densityKey);
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.contentKey, contentFn);

                        // The content runs with flags 0 before the node is closed.
                        delegate2.invoke(composerImpl, 0);
                        composerImpl.endGroup(true);
                    }

                    return unit;
                }
            case 2:
                {
                    UiComposer composerImpl = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();

                    // Variants 2, 3, 4 and the default repeat these steps with no extra modifier.
                    if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeFunction2 delegate3 = this.delegate;
                        LayoutPolicy policy = StateFactory.create(Keys.DEFAULT, false);
                        int compositeKey = Slots.currentKey(composerImpl);
                        Bounds bounds = composerImpl.getBounds();
                        // Layouts.compose receives Empty directly, so no bias or preset is added
                        // in this variant.
                        ModifierChain contentFn = Layouts.compose(composerImpl, empty);

                        Node node = Attributes.constructTag;
                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.measureBlock, policy);
                        PropertyUtils.setProperty(composerImpl, Attributes.boundsKey, bounds);

                        KeyUpdate densityKey = Attributes.densityKey;
                        if (composerImpl.inserting || !FlowUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            // The key is written only on insert or when it changed.
                            HashUtils.rememberValue(compositeKey, composerImpl, compositeKey, densityKey);
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.contentKey, contentFn);

                        delegate3.invoke(composerImpl, 0);
                        composerImpl.endGroup(true);
                    }

                    return unit;
                }
            case 3:
                {
                    UiComposer composerImpl = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();

                    if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same sequence as variant 2; this branch emits an identical node.
                        ComposeFunction2 delegate4 = this.delegate;
                        LayoutPolicy policy = StateFactory.create(Keys.DEFAULT, false);
                        int compositeKey = Slots.currentKey(composerImpl);
                        Bounds bounds = composerImpl.getBounds();
                        // Empty again stands as the whole modifier.
                        ModifierChain contentFn = Layouts.compose(composerImpl, empty);

                        Node node = Attributes.constructTag;
                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.measureBlock, policy);
                        PropertyUtils.setProperty(composerImpl, Attributes.boundsKey, bounds);

                        KeyUpdate densityKey = Attributes.densityKey;
                        if (composerImpl.inserting || !FlowUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            HashUtils.rememberValue(compositeKey, composerImpl, compositeKey, densityKey);
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.contentKey, contentFn);

                        delegate4.invoke(composerImpl, 0);
                        composerImpl.endGroup(true);
                    }

                    return unit;
                }
            case 4:
                {
                    UiComposer composerImpl = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();

                    if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Behaves exactly like variants 2 and 3.
                        ComposeFunction2 delegate5 = this.delegate;
                        LayoutPolicy policy = StateFactory.create(Keys.DEFAULT, false);
                        int compositeKey = Slots.currentKey(composerImpl);
                        Bounds bounds = composerImpl.getBounds();
                        ModifierChain contentFn = Layouts.compose(composerImpl, empty);

                        Node node = Attributes.constructTag;
                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.measureBlock, policy);
                        PropertyUtils.setProperty(composerImpl, Attributes.boundsKey, bounds);

                        KeyUpdate densityKey = Attributes.densityKey;
                        if (composerImpl.inserting || !FlowUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            HashUtils.rememberValue(compositeKey, composerImpl, compositeKey, densityKey);
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.contentKey, contentFn);

                        delegate5.invoke(composerImpl, 0);
                        composerImpl.endGroup(true);
                    }

                    return unit;
                }
            default:
                {
                    // Any variant above 4 lands here and behaves like variants 2 to 4.
                    UiComposer composerImpl = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();

                    if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeFunction2 delegate6 = this.delegate;
                        LayoutPolicy policy = StateFactory.create(Keys.DEFAULT, false);
                        int compositeKey = Slots.currentKey(composerImpl);
                        Bounds bounds = composerImpl.getBounds();
                        ModifierChain contentFn = Layouts.compose(composerImpl, empty);

                        Node node = Attributes.constructTag;
                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.measureBlock, policy);
                        PropertyUtils.setProperty(composerImpl, Attributes.boundsKey, bounds);

                        KeyUpdate densityKey = Attributes.densityKey;
                        if (composerImpl.inserting || !FlowUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            HashUtils.rememberValue(compositeKey, composerImpl, compositeKey, densityKey);
                        }

                        PropertyUtils.setProperty(composerImpl, Attributes.contentKey, contentFn);

                        // The delegate runs with flags 0 inside the node, as in every other
                        // branch.
                        delegate6.invoke(composerImpl, 0);
                        composerImpl.endGroup(true);
                    }

                    return unit;
                }
        }
    }
}
