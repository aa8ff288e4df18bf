/*
 * Packs seven two-argument behaviors into one class, picked by caseId. Each case reads payload as
 * a different type: a ComposableBlock, a MutableState holding content, a ComposableSection, a
 * Composer, a ComposablePanel, a List of content functions or a ComposableRow. Cases 0, 1 and 5
 * run their body only when the composer agrees and otherwise skip the group, while cases 2, 4 and
 * the default always call content. Case 3 is a fold step over modifiers rather than a composable
 * body. The payload and caseId must be paired correctly at construction, or the cast in invoke
 * fails.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda extends Lambda implements ComposeFunction2 {
    public final int caseId;
    public final Object payload;

    public DispatchLambda(Object payload, int caseId) {
        super(2);
        this.caseId = caseId;
        this.payload = payload;
    }

    public DispatchLambda(ComposableBlock block, int arity, int caseId) {
        super(2);
        this.caseId = caseId;
        this.payload = block;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2) {
        Empty empty = Empty.instance;
        Object result;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) receiver;
                Number marker2 = (Number) arg2;
                // Whether the body runs or the group is skipped depends, through shouldExecute, on
                // the low bit of the change flags and on whether the two low bits differ from 2.
                if (composer.shouldExecute(marker2.intValue() & 1, (marker2.intValue() & 3) != 2)) {
                    ((ComposableBlock) this.payload).content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.instance;
                break;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                Number marker2 = (Number) arg2;
                if (composer.shouldExecute(marker2.intValue() & 1, (marker2.intValue() & 3) != 2)) {
                    // The default callback is stored once, when the slot holds the empty marker,
                    // and reused on later passes.
                    Object value = composer.rememberedValue();
                    if (value == ComposerConstants.empty) {
                        value = DefaultLambdas.defaultCallback;
                        composer.updateRememberedValue(value);
                    }
                    ViewModelScope.render(ModifierFactory.create(empty, false, (Function1) value), (ComposeFunction2) ((MutableState) this.payload).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.instance;
                break;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                ((Number) arg2).intValue();
                ((ComposableSection) this.payload).content(ScanFrameUtils.interleaveBits(1), composer);
                result = Unit.instance;
                break;
            }
            case 3: {
                Flow modifier = (Flow) receiver;
                Flow modifier2 = (ValueHolder2) arg2;
                Composer composer = (Composer) this.payload;
                // A ComposedElement is first turned into a concrete modifier by running its
                // factory with the composer and materializing the result. Any other element is
                // chained as it is.
                if (modifier2 instanceof ComposedElement) {
                    ComposableLambda producer = ((ComposedElement) modifier2).factory;
                    // The factory is passed to ensureArity with 3 before it is called with empty,
                    // the composer and 0.
                    Result.ensureArity(3, producer);
                    modifier2 = Layouts.materialize(composer, (Flow) producer.invoke(empty, composer, 0));
                }
                result = modifier.then(modifier2);
                break;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                ((Number) arg2).intValue();
                ((ComposablePanel) this.payload).content(ScanFrameUtils.interleaveBits(1), composer);
                result = Unit.instance;
                break;
            }
            case 5: {
                Composer composer = (Composer) receiver;
                Number marker2 = (Number) arg2;
                if (composer.shouldExecute(marker2.intValue() & 1, (marker2.intValue() & 3) != 2)) {
                    List callback = (List) this.payload;
                    int i = 0;
                    for (int n = callback.size(); i < n; ++i) {
                        ComposeFunction2 content = (ComposeFunction2) callback.get(i);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves.
                        int id = Long.hashCode(composer.compoundKeyHash);
                        ProgressIndicatorKt.instance.getClass();
                        NodeConstructor constructor = UiNodeDefaults.nodeFactory;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node at this position is reused. Its key hash is then set, and
                        // content fills it before endNode closes it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PropertyUtils.applyUpdate(composer, id, UiNodeDefaults.keyHashSetter);
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.instance;
                break;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Number) arg2).intValue();
                ((ComposableRow) this.payload).content(ScanFrameUtils.interleaveBits(1), composer);
                result = Unit.instance;
                break;
            }
        }
        return result;
    }
}
