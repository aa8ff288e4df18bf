/*
 * Measures and places an icon and a label side by side inside an indicator whose width follows an
 * animation fraction, with a ripple child covering the full padded area. Children are told apart
 * by the layout ids "icon", "label", "indicatorRipple" and "indicator", and a missing required id
 * throws. measure sizes the icon first, then the label in the width left over, then the ripple at
 * the full padded content size and the indicator at the animated width. It then centers all four
 * in a box as large as the ripple allows within the incoming constraints. The two intrinsic
 * methods reuse the same padding arithmetic without measuring.
 */
package unnamed;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy
{
    @Override
    public final int measureMinIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int availableHeight)
    {
        // Finds the first child with id "icon", then the first with id "label" scanning from the
        // list start; the method returns or throws on the first icon it meets.
        int size = measurables.size();
        int labelIndex = 0;
        for (int iconIndex = 0; iconIndex < size; iconIndex++)
        {
            Measurable iconItem = (Measurable) measurables.get(iconIndex);
            if (FlowUtils.areEqual(LayoutIds.layoutIdOf(iconItem), "icon"))
            {
                int iconW = iconItem.intrinsicWidth(availableHeight);
                int labelCount = measurables.size();
                for (; labelIndex < labelCount; labelIndex++)
                {
                    Measurable labelItem = (Measurable) measurables.get(labelIndex);
                    if (FlowUtils.areEqual(LayoutIds.layoutIdOf(labelItem), "label"))
                    {
                        int labelW = labelItem.intrinsicWidth(availableHeight);
                        // Icon and label widths are summed, plus two start paddings and one
                        // spacing rounded together. For example, startPadding 16 and spacing 4
                        // give 36 extra.
                        return iconW + labelW + scope.roundToPx(startPadding * 2.0F + spacing);
                    }
                }
                // Reached when an icon exists but no label does; throws the exception built by
                // HashUtils.noSuchElement.
                throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has id "icon".
        throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
    }


    @Override
    public final int measureMinIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int availableWidth)
    {
        // Uses the same icon-then-label search as the width method, but height takes the taller
        // child rather than a sum.
        int size = measurables.size();
        int labelIndex = 0;
        for (int iconIndex = 0; iconIndex < size; iconIndex++)
        {
            Measurable iconItem = (Measurable) measurables.get(iconIndex);
            if (FlowUtils.areEqual(LayoutIds.layoutIdOf(iconItem), "icon"))
            {
                int iconH = iconItem.intrinsicHeight(availableWidth);
                int labelCount = measurables.size();
                for (; labelIndex < labelCount; labelIndex++)
                {
                    Measurable labelItem = (Measurable) measurables.get(labelIndex);
                    if (FlowUtils.areEqual(LayoutIds.layoutIdOf(labelItem), "label"))
                    {
                        // The taller child plus both end paddings. For example, endPadding 12px,
                        // icon 24 and label 20 give 24 + 24 = 48.
                        return scope.roundToPx(endPadding * 2.0F) + Math.max(iconH, labelItem.intrinsicHeight(availableWidth));
                    }
                }
                throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Invoked on every measure; its numeric result scales the content width into the indicator
     * width, so 0.5 halves it.
     */
    public Function0 animationState;
    /**
     * All three are passed through roundToPx. startPadding counts twice in the width and
     * endPadding counts twice in the height.
     */
    public float startPadding;
    public float endPadding;
    public float spacing;


    @Override
    public final MeasureResult measure(MeasureContext ctx, List measurables, long constraints)
    {
        float spacingPx = spacing;
        float anim = ((Number) animationState.invoke()).floatValue();
        // Every child is measured against this copy rather than the incoming constraints; only the
        // final box size is clamped to the original constraints.
        long loose = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);

        int count = measurables.size();
        for (int iconIndex = 0; iconIndex < count; iconIndex++)
        {
            Measurable iconItem = (Measurable) measurables.get(iconIndex);
            if (FlowUtils.areEqual(Layouts.layoutIdOf(iconItem), "icon"))
            {
                // The icon is measured before the label because the label's room depends on the
                // icon width.
                Placeable iconPl = iconItem.measure(loose);
                int labelCount = measurables.size();
                for (int labelIndex = 0; labelIndex < labelCount; labelIndex++)
                {
                    Measurable labelItem = (Measurable) measurables.get(labelIndex);
                    if (FlowUtils.areEqual(Layouts.layoutIdOf(labelItem), "label"))
                    {
                        int iconWidth = iconPl.width;
                        // Shrinks the horizontal room by spacing plus icon width. For example,
                        // spacing 4px and an icon of 24 give an offset of -28.
                        Placeable labelPl = labelItem.measure(ConstraintUtils.offset(loose, -(ctx.roundToPx(spacingPx) + iconWidth), 0, 2));

                        int totalLabelW = iconPl.width + labelPl.width;
                        // Full padded width. For example, startPadding 16, spacing 4, an icon of
                        // 24 and a label of 40 give 36 + 64 = 100.
                        int contentW = ctx.roundToPx(startPadding * 2.0F + spacingPx) + totalLabelW;
                        int maxHeight = Math.max(iconPl.height, labelPl.height);
                        int contentH = ctx.roundToPx(endPadding * 2.0F) + maxHeight;
                        // Animated indicator width. For example, content of 100 at fraction 0.5
                        // gives 50, and a negative fraction fails the check below.
                        int indicatorW = RoundingUtils.roundToInt(contentW * anim);

                        int rippleCount = measurables.size();
                        for (int rippleIndex = 0; rippleIndex < rippleCount; rippleIndex++)
                        {
                            Measurable rippleItem = (Measurable) measurables.get(rippleIndex);
                            if (FlowUtils.areEqual(Layouts.layoutIdOf(rippleItem), "indicatorRipple"))
                            {
                                if (!(contentW >= 0 & contentH >= 0))
                                {
                                    Preconditions.illegalArgument("width and height must be >= 0");
                                }
                                // The ripple gets exactly the padded content size, clamped into
                                // the copied constraints.
                                Placeable ripplePlaceable = rippleItem.measure(
                                        ConstraintUtils.constrain(loose, ConstraintUtils.create(contentW, contentW, contentH, contentH)));

                                int indicatorCount = measurables.size();
                                for (int indicatorIndex = 0; indicatorIndex < indicatorCount; indicatorIndex++)
                                {
                                    Measurable indicatorItem = (Measurable) measurables.get(indicatorIndex);
                                    if (FlowUtils.areEqual(Layouts.layoutIdOf(indicatorItem), "indicator"))
                                    {
                                        if (!(indicatorW >= 0 & contentH >= 0))
                                        {
                                            Preconditions.illegalArgument("width and height must be >= 0");
                                        }
                                        // The indicator keeps the full content height but only the
                                        // animated width.
                                        Placeable indicatorPlaceable = indicatorItem.measure(
                                                ConstraintUtils.constrain(loose, ConstraintUtils.create(indicatorW, indicatorW, contentH, contentH)));

                                        // The box is as large as the ripple, clamped into the
                                        // original constraints.
                                        int width = ConstraintUtils.constrainWidth(ripplePlaceable.width, constraints);
                                        int height = ConstraintUtils.constrainHeight(ripplePlaceable.height, constraints);

                                        // Each child is centered in the box; integer division
                                        // rounds odd differences toward zero.
                                        int x = (width - indicatorPlaceable.width) / 2;
                                        int y = (height - indicatorPlaceable.height) / 2;

                                        int iconY = (height - iconPl.height) / 2;
                                        int labelY = (height - labelPl.height) / 2;

                                        int iconW = iconPl.width;
                                        // Icon and label are centered as one row. For example,
                                        // width 100, spacing 4, an icon of 24 and a label of 40
                                        // give left 16, so the label starts at 16 + 24 + 4 = 44.
                                        int left = (width - (ctx.roundToPx(spacingPx) + iconW + labelPl.width)) / 2;
                                        int labelStart = iconPl.width + left;
                                        int labelX = ctx.roundToPx(spacingPx) + labelStart;

                                        int rippleX = (width - ripplePlaceable.width) / 2;
                                        int rippleY = (height - ripplePlaceable.height) / 2;

                                        // placement block for the measured children
                                        PlacementLambda layoutBlock = new PlacementLambda(1);
                                        layoutBlock.indicator = indicatorPlaceable;
                                        layoutBlock.indicatorX = x;
                                        layoutBlock.indicatorY = y;
                                        layoutBlock.label = labelPl;
                                        layoutBlock.labelX = labelX;
                                        layoutBlock.labelY = labelY;
                                        layoutBlock.icon = iconPl;
                                        layoutBlock.iconX = left;
                                        layoutBlock.iconY = iconY;
                                        layoutBlock.ripple = ripplePlaceable;
                                        layoutBlock.rippleX = rippleX;
                                        layoutBlock.rippleY = rippleY;

                                        // The placement block carries each placeable with its
                                        // offsets, and ctx.layout receives it with an empty map.
                                        return ctx.layout(width, height, EmptyMap.INSTANCE, layoutBlock);
                                    }
                                }
                                throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has id "icon"; the inner throws cover a missing label, ripple or
        // indicator.
        throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
    }

}
