package unnamed;

import com.melmeren.scanner.R;

import java.lang.invoke.VarHandle;

public final class ScreenContentLambda implements Function2 {
    public Object content;
    public final int caseIndex;

    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object valueWrapper) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Keys empty = Composers.EMPTY;
        Empty modifierBase = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                BarParams data = (BarParams) this.content;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow props$iv = StrokeUtils.semantics(
                            SizeModifiers.defaultMinSize(InsetsModifiers.insetsPadding(SizeModifiers.FILL_MAX_WIDTH, data.insets), Float.NaN, BarDimens.MIN_HEIGHT),
                            false, new SemanticsLambda(28));
                    SpacedArrangement arrangement = Slots.spacedBy(BarDimens.ITEM_SPACING);
                    VerticalAlignment keys = Keys.CENTER_VERTICALLY;
                    Painter painter = (Painter) data.content;
                    RowBox rowBox = RowLayouts.rowPolicy(arrangement, keys, composer, 54);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds bounds = composer.getCurrentLocals();
                    Flow contentModifier = Layouts.materialize(composer, props$iv);
                    Defaults2.COMPANION.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, rowBox);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, bounds);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, contentModifier);
                    painter.invoke(rowScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                DialogParams data = (DialogParams) this.content;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = Strings.getString(R.string.m3c_dialog, composer);
                    Flow modifier$iv = (Flow) data.modifier;
                    TokenValue containerToken = DialogTokens.CONTAINER;
                    Flow flow = SizeModifiers.sizeIn(modifier$iv, 280.0F, 0.0F, 560.0F, 10);
                    boolean titleChanged = composer.changed(title);
                    Object rememberedValue = composer.rememberedValue();
                    if (titleChanged || rememberedValue == empty) {
                        TextLambda textLambda = new TextLambda(2);
                        rememberedValue = textLambda;
                        textLambda.value = title;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Flow clickable = flow.then(StrokeUtils.semantics(modifierBase, false, (Function1) rememberedValue));
                    LayoutPolicy box = StateFactory.boxPolicy(Keys.CENTER, true);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds layoutCoordinates = composer.getCurrentLocals();
                    Flow density = Layouts.materialize(composer, clickable);
                    Defaults2.COMPANION.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, box);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, layoutCoordinates);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, density);
                    HashUtils.renderContent(0, (Painter) data.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                ColumnParams data = (ColumnParams) this.content;
                Integer data$iv = 6;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow modifier2 = SizeModifiers.heightIn(
                            InsetsModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), data.insets),
                            ColumnDimens.MIN_HEIGHT, 0.0F, 2);
                    float padding = ColumnDefaults.PADDING;
                    Flow props$iv = StrokeUtils.semantics(FlowUtils.padding(modifier2, 0.0F, 4.0F, 1), false, new SemanticsLambda(28));
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new PropertyLambda(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Flow clickable = StrokeUtils.semantics(props$iv, false, (Function1) rememberedValue);
                    HorizontalAlignment alignment = Keys.CENTER_HORIZONTALLY;
                    ColumnPolicy modifier = ColumnLayouts.columnPolicy(Slots.spacedBy(4.0F), alignment, composer, 54);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds layoutCoordinates = composer.getCurrentLocals();
                    Flow density = Layouts.materialize(composer, clickable);
                    Defaults2.COMPANION.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, modifier);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, layoutCoordinates);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, density);
                    Function3 header = data.header;
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    if (header != null) {
                        composer.startReplaceGroup(-548298554);
                        header.invoke(columnScope, composer, data$iv);
                        Spacers.spacer(composer, SizeModifiers.width(modifierBase, 8.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-548182273);
                        composer.end(false);
                    }
                    data.content.invoke(columnScope, composer, data$iv);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                BarParams data = (BarParams) this.content;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow props$iv = StrokeUtils.semantics(
                            SizeModifiers.defaultMinSize(InsetsModifiers.insetsPadding(modifierBase, data.insets), Float.NaN, RailDimens.MIN_HEIGHT),
                            false, new SemanticsLambda(28));
                    Function2 painter = data.content;
                    PolicyLambda rowBox = new PolicyLambda(10);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds bounds = composer.getCurrentLocals();
                    Flow contentModifier = Layouts.materialize(composer, props$iv);
                    Defaults2.COMPANION.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, rowBox);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, bounds);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, contentModifier);
                    painter.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalArrangement config = Slots.ARRANGE_START;
                    VerticalAlignment keys = Keys.CENTER_VERTICALLY;
                    Painter painter = ((RowContentHolder) this.content).content;
                    RowBox rowBox = RowLayouts.rowPolicy(config, keys, composer, 54);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds bounds = composer.getCurrentLocals();
                    Flow contentModifier = Layouts.materialize(composer, modifierBase);
                    Defaults2.COMPANION.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, rowBox);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, bounds);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, contentModifier);
                    painter.invoke(rowScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new NodeLambda(5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Flow props$iv = StrokeUtils.semantics(modifierBase, false, (Function1) rememberedValue);
                    ValueHolder state = (MutableValue) this.content;
                    LayoutPolicy box = StateFactory.boxPolicy(Keys.CENTER, false);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds layoutCoordinates = composer.getCurrentLocals();
                    Flow density = Layouts.materialize(composer, props$iv);
                    Defaults2.COMPANION.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, box);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, layoutCoordinates);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, density);
                    ((Function2) state.getValue()).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow defaultRippleInteractionSource = RoundingUtils.clip(
                            Layouts.layoutId(modifierBase, "indicatorRipple"),
                            Fetch.resolve(RailDimens.INDICATOR_SHAPE, composer));
                    Flow rippleModifier = WrapUtils.indication(defaultRippleInteractionSource, (Interaction) this.content, Ripples.create(7, 0.0F));
                    StateFactory.box(rippleModifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text((String) this.content, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
