/*
 * A single final type whose instances, told apart only by the int kind, stand in for many small
 * interfaces at once: most interface methods return fixed values, while equals2 and toString
 * switch on kind. Alongside these it offers static helpers for mapping a value through a
 * piecewise-linear curve and for deleting text around a collapsed cursor in an Editable. Two
 * Composer-driven methods open a restart group, build their UI from change bits, and register an
 * updater holding their arguments for the next recomposition. Further helpers bind and unbind
 * Android services, and shared instances are kept as static constants.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.KeyEvent;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class EditorPolicy
implements FloatSpec, EqualityPolicy, ScaleComputer, ByteArrayCopier, HorizontalArrangement, VerticalArrangement,
TextRangeFinder, KeyCommandMapper, DecaySpec, SpacingSpec, VelocitySpec, FailureListener
{
    /**
     * Chooses behaviour in equals2 and toString. Kind 8 never reports equality, and kinds 8, 11,
     * 13, 19 and 21 have their own names in toString; every other kind falls back to
     * Object.toString.
     */
    public final int kind;

    public EditorPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Maps {@code white} onto the response curve described by the two point lists,
     * interpolating linearly between neighbouring points and keeping the sign of the input.
     *
     * @param white value to map
     * @param whitePoints sorted input points of the response curve
     * @param gammaPoints output values of the response curve
     */
    public static final float interpolateCurve(float white, float[] whitePoints, float[] gammaPoints) {
        // Works on the magnitude, so whitePoints only needs non-negative points. The sign is
        // reapplied on return, and the extrapolation branch multiplies by the signed white
        // directly, so -3 maps to the negative of what 3 maps to.
        final float wp = Math.abs(white);
        final float sign = Math.signum(white);

        // binarySearch needs whitePoints sorted ascending. A hit returns the matching gamma point
        // directly; a miss returns -(insertion point) - 1.
        final int index = Arrays.binarySearch(whitePoints, wp);

        if (index >= 0) {
            return sign * gammaPoints[index];
        }

        // p1 is the insertion point, the index of the first point above wp. Example: points {1, 2,
        // 4} and wp 3 give index -3 and p1 2.
        final int p1 = -(index + 1);

        // True when wp lies above every point (p1 equals the length), so there is no right
        // neighbour. The line through the origin and the last point is used instead.
        if (p1 - 1 >= (whitePoints.length - 1)) {
            final float wp0 = whitePoints[whitePoints.length - 1];
            final float gp0 = gammaPoints[whitePoints.length - 1];

            // Avoid division by 0
            if (wp0 == 0.0f) return 0.0f;

            // Extrapolate linearly past the last point
            return (gp0 / wp0) * white;
        } else {
            final float x0, x1, y0, y1;

            // wp is below the first point, so the segment runs from the origin (0, 0) to the first
            // point and small inputs scale toward zero.
            if (p1 - 1 == -1) {
                x0 = 0.0f;
                x1 = whitePoints[0];
                y0 = 0.0f;
                y1 = gammaPoints[0];
            } else {
                x0 = whitePoints[p1 - 1];
                x1 = whitePoints[p1];
                y0 = gammaPoints[p1 - 1];
                y1 = gammaPoints[p1];
            }

            // t is the fraction along the segment. Duplicate x values give t
            // = 0 instead of a division by zero, and t is clamped to [0, 1]. Example: (2, 1) to
            // (4, 3) with wp 3 gives t 0.5 and 2.
            final float t = x1 == x0 ? 0.0f : (wp - x0) / (x1 - x0);
            float val = y0 + Math.max(0.0f, Math.min(1.0f, t)) * (y1 - y0);
            return val * sign;
        }
    }

    /**
     * Deletes beforeLength units before and afterLength units after a collapsed cursor, counted as
     * chars or, when inCodePoints is set, as code points with each surrogate pair counted once.
     * Returns false for null text, negative lengths, a missing or non-empty selection, or a
     * code-point walk that meets a lone surrogate. Text is deleted only when at least one
     * GlyphSpan overlaps the computed range; the range then grows to cover every such span whole.
     */
    public static boolean deleteSurroundingText(
            EditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {

        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        // Selection.getSelectionStart returns -1 when the Editable has no selection. A non-empty
        // selection is also refused, so only a collapsed cursor goes on.
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);

        if (start == -1 || end == -1 || start != end) {
            return false;
        }

        if (inCodePoints) {
            // count is the number of code points still to step over going backward from the
            // cursor.
            int count = Math.max(beforeLength, 0);

            int len = editable.length();
            int offset = start;
            // Leaving this block normally sets offset to -1, the marker for an invalid walk; break
            // backward skips that and keeps offset as the new start of the range.
            backward:
            {
                if (offset >= 0 && len >= offset && count >= 0) {
                    invalid:
                    while (true) {
                        // atSurrogate is set after a low surrogate, so the next char must be its
                        // high surrogate for the pair to count as one code point. Example: in
                        // "a😀b" with the cursor at 3 and beforeLength 1, the walk steps over the
                        // low surrogate at 2, then the high one at 1, and ends with offset 1.
                        boolean atSurrogate = false;
                        while (true) {
                            if (count == 0) {
                                break backward;
                            }
                            // Running off the start with code points still owed is not an error:
                            // the deletion starts at 0, unless the walk stopped halfway into a
                            // pair.
                            if (--offset < 0) {
                                if (atSurrogate) {
                                    break invalid;
                                }
                                offset = 0;
                                break backward;
                            }
                            char c = editable.charAt(offset);

                            if (atSurrogate) {
                                if (!Character.isHighSurrogate(c)) {
                                    break invalid;
                                }
                                count--;
                                break;
                            }

                            if (!Character.isSurrogate(c)) {
                                count--;
                                continue;
                            }

                            // This is the low-surrogate or dangling high-surrogate
                            if (Character.isHighSurrogate(c)) {
                                break invalid;
                            }
                            atSurrogate = true;
                        }
                    }
                }
                offset = -1;
            }

            // The forward walk mirrors the backward one, starting from end. Here len doubles as
            // the result: it becomes the index where the deletion ends, or -1 when the walk is
            // invalid.
            count = Math.max(afterLength, 0);

            int index = end;
            len = editable.length();
            forward:
            {
                if (index >= 0 && len >= index && count >= 0) {
                    invalid:
                    while (true) {
                        boolean atSurrogate = false;
                        while (true) {
                            if (count == 0) {
                                // All requested code points have been stepped over, so the range
                                // ends at the current index.
                                len = index;
                                break forward;
                            }
                            // Reaching the end of the text early keeps len as the text length, so
                            // the range is cut at the end.
                            if (index >= len) {
                                if (atSurrogate) {
                                    break invalid;
                                }
                                break forward;
                            }
                            char c = editable.charAt(index);

                            if (atSurrogate) {
                                if (!Character.isLowSurrogate(c)) {
                                    break invalid;
                                }
                                count--;
                                index++;
                                break;
                            }

                            if (!Character.isSurrogate(c)) {
                                count--;
                                index++;
                                continue;
                            }

                            // This is the high-surrogate or dangling low-surrogate
                            if (Character.isLowSurrogate(c)) {
                                break invalid;
                            }
                            // Steps past the high surrogate first; the next char must be a low
                            // surrogate for the pair to count.
                            index++;
                            atSurrogate = true;
                        }
                    }
                }
                len = -1;
            }

            // A lone surrogate in either walk cancels the whole deletion.
            if (offset == -1 || len == -1) {
                return false;
            }

            start = offset;
            end = len;
        } else {
            // Char mode clamps to the text bounds. Example: cursor 2, beforeLength 5 and
            // afterLength 1 in a 4-char text give the range 0 to 3.
            start = Math.max(start - beforeLength, 0);
            end = Math.min(end + afterLength, editable.length());
        }

        // Only GlyphSpan objects overlapping start..end decide whether anything is deleted. With
        // none, the method returns false and the text is left as it is.
        GlyphSpan[] spans = editable.getSpans(start, end, GlyphSpan.class);
        if (spans != null && spans.length > 0) {
            for (GlyphSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Widening by each span's own bounds keeps a span from being cut in half. Example:
                // range 3..5 with a span at 2..6 becomes 2..6.
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // Clamping again keeps the widened range inside the text.
            start = Math.max(start, 0);
            end = Math.min(end, editable.length());
            connection.beginBatchEdit();
            editable.delete(start, end);
            connection.endBatchEdit();
            return true;
        }

        return false;
    }

    /**
     * zero, getZero, measureZero, getZeroFloat and zeroSpeed all return 0 whatever their arguments
     * or kind; toPackedZero returns 0L.
     */
    @Override
    public float zero() {
        return 0.0f;
    }

    @Override
    public boolean equals2(Object a, Object b) {
        switch (kind) {
            case 8:
                return false;
            default:
                return a == b;
        }
    }

    @Override
    public long clampToRange(long a, long b) {
        if (Float.intBitsToFloat((int) (a >> 32)) <= Float.intBitsToFloat((int) (b >> 32))) {
            float size2 = Float.intBitsToFloat((int) (a & 0xffffffffL));
            float size3 = Float.intBitsToFloat((int) (b & 0xffffffffL));
            if (size2 <= size3) {
                return (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
            }
        }
        float result = ComposeUtils.fitScale(a, b);
        return (long) Float.floatToRawIntBits(result) << 32 | Float.floatToRawIntBits(result) & 0xffffffffL;
    }

    @Override
    public byte[] copyRange(int offset, int size, byte[] bytes) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return copy;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Slots.placeFromStart(totalSize, sizes, outPositions, false);
        } else {
            Slots.placeFromStart(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public long toPackedZero(float min) {
        return 0L;
    }

    @Override
    public float getZero() {
        return 0.0f;
    }

    @Override
    public void arrangeStart(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Slots.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public float measureZero(float a, float b) {
        return 0.0f;
    }

    @Override
    public long getDelay(Clock clock, int offset) {
        String text = clock.layout.input.text.text;
        // The start and end from SnapshotUtils around offset in the clock's text are packed
        // into one long.
        return StateSupport.packRange(SnapshotUtils.findStart(text, offset), SnapshotUtils.findEnd(text, offset));
    }

    /**
     * Alt-arrow chords map to movement commands and Shift+Alt-arrow chords to their selecting
     * versions: left and right go to line edges, up and down to home and end. The Shift+Alt test
     * must come first, or the Alt-only branch would take those chords. Any other key, or either
     * chord with a non-arrow key, leaves command null and falls back to KeyMappings.DEFAULT.
     */
    @Override
    public EditCommand mapKeyEvent(KeyEvent event) {
        EditCommand command = null;
        if (event.isShiftPressed() && event.isAltPressed()) {
            long key = ComposeUtils.keyOf(event.getKeyCode());

            if (KeyCode.same(key, KeyCode.DIRECTION_LEFT)) {
                command = EditCommand.SELECT_LINE_LEFT;
            } else if (KeyCode.same(key, KeyCode.DIRECTION_RIGHT)) {
                command = EditCommand.SELECT_LINE_RIGHT;
            } else if (KeyCode.same(key, KeyCode.DIRECTION_UP)) {
                command = EditCommand.SELECT_HOME;
            } else if (KeyCode.same(key, KeyCode.DIRECTION_DOWN)) {
                command = EditCommand.SELECT_END;
            }
        } else if (event.isAltPressed()) {
            long key = ComposeUtils.keyOf(event.getKeyCode());

            if (KeyCode.same(key, KeyCode.DIRECTION_LEFT)) {
                command = EditCommand.LINE_LEFT;
            } else if (KeyCode.same(key, KeyCode.DIRECTION_RIGHT)) {
                command = EditCommand.LINE_RIGHT;
            } else if (KeyCode.same(key, KeyCode.DIRECTION_UP)) {
                command = EditCommand.HOME;
            } else if (KeyCode.same(key, KeyCode.DIRECTION_DOWN)) {
                command = EditCommand.END;
            }
        }
        if (command == null) {
            command = KeyMappings.DEFAULT.mapKeyEvent(event);
        }
        return command;
    }

    @Override
    public float getZeroFloat(float min, long max) {
        return 0.0f;
    }

    /**
     * Draws a bordered shape for a selectable item under the Composer protocol. Each argument gets
     * change bits from the composer, and rc carries bits already known from the caller. Bits 8, 64
     * and 128 of rc1 mark modifier, checkedSize and size2 as defaulted to EmptyFlow, 2.0 and 1.0.
     */
    public void SwitchContent(boolean selected, InteractionSource interactionSource, Flow modifier, SelectionColors colors,
                              Shape shape, float checkedSize, float size2, Composer lc, int rc, int rc1) {
        lc.startRestartGroup(1035477640);
        int ic = (lc.changedBoolean(selected) ? 4 : 2) | rc | (lc.changedBoolean(false) ? 32 : 16)
                | (lc.changed(interactionSource) ? 256 : 128);
        int modifierDefault = rc1 & 8;
        Flow modifier2;
        if (modifierDefault != 0) {
            ic |= 0xc00;
            modifier2 = modifier;
        } else if ((rc & 0xc00) == 0) {
            modifier2 = modifier;
            ic |= lc.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int ic2 = ic | (lc.changed(colors) ? 16384 : 8192) | (lc.changed(shape) ? 131072 : 65536);
        if ((0x180000 & rc) == 0) {
            if ((rc1 & 64) != 0 || !lc.changedFloat(checkedSize)) {
                ic2 |= 524288;
            } else {
                ic2 |= 1048576;
            }
        }
        if ((0xc00000 & rc) == 0) {
            if ((rc1 & 128) != 0 || !lc.changedFloat(size2)) {
                ic2 |= 4194304;
            } else {
                ic2 |= 8388608;
            }
        }
        // The body runs unless the composer decides it may skip, based on the change bits gathered
        // above; on a skip, the previous output is kept.
        if (lc.shouldExecute(ic2 & 1, (0x2492493 & ic2) != 38347922)) {
            lc.startDefaults();
            // On a recomposition with valid defaults, the defaults block is skipped and the
            // caller's values are kept; only the change bits of the defaulted floats are cleared.
            if ((rc & 1) != 0 && !lc.getDefaultsInvalid()) {
                lc.skipToGroupEnd();
                if ((rc1 & 64) != 0) {
                    ic2 &= ~0x380000;
                }
                if ((rc1 & 128) != 0) {
                    ic2 &= 0xfe3fffff;
                }
            } else {
                // On a first composition or with invalid defaults, the defaulted parameters get
                // their fallback values here, before endDefaults.
                if (modifierDefault != 0) {
                    modifier2 = EmptyFlow.INSTANCE;
                }
                if ((rc1 & 64) != 0) {
                    ic2 &= ~0x380000;
                    checkedSize = 2.0f;
                }
                if ((rc1 & 128) != 0) {
                    ic2 &= 0xfe3fffff;
                    size2 = 1.0f;
                }
            }
            lc.endDefaults();
            boolean enterInteraction = (Boolean) OperatorUtils.collectInteractionState(interactionSource, lc, (ic2 >> 6) & 14).getValue();
            // For the fill colour, an unselected item uses unselectedColor. A selected item uses
            // selectedActiveColor while the interaction state from interactionSource is true, and
            // selectedColor otherwise.
            long fillColor = !selected ? colors.unselectedColor : enterInteraction ? colors.selectedActiveColor : colors.selectedColor;

            MotionToken effects = MotionToken.FastEffects;
            MotionSpec tween = BaseRecord.specFor(effects, lc);

            ObservableValue step0;

            // Only a selected item animates its colour and size; an unselected one uses fixed
            // state objects. Each branch uses its own replace group key.
            if (selected) {
                lc.startReplaceGroup(-1674507999);
                step0 = ColorAnimations.animate(fillColor, tween, lc);
                lc.endGroup(false);
            } else {
                lc.startReplaceGroup(-1674427244);
                step0 = StateSupport.stateOf(ParcelConstants.box(fillColor), lc);
                lc.endGroup(false);
            }
            MotionSpec blocking = BaseRecord.specFor(MotionToken.FastSpatial, lc);
            ObservableValue animatedDp;

            if (selected) {
                lc.startReplaceGroup(-1674245832);
                // The size animates toward checkedSize while the interaction state is true and
                // toward size2 otherwise; unselected items stay at size2.
                animatedDp = SizeAnimations.animate(enterInteraction ? checkedSize : size2, blocking, lc);
                lc.endGroup(false);
            } else {
                lc.startReplaceGroup(-1674063769);
                animatedDp = StateSupport.stateOf(Dp.of(size2), lc);
                lc.endGroup(false);
            }

            float currentWidth = ((Dp) animatedDp.getValue()).value;
            long animatedColor = ((ColorValue) step0.getValue()).a;
            // The border stroke combines the animated width with the animated fill colour.
            SolidFill border = new SolidFill(animatedColor);
            BorderSpec borderStroke = new BorderSpec();
            borderStroke.width = currentWidth;
            borderStroke.brush = border;
            ObservableValue borderState = StateSupport.stateOf(borderStroke, lc);

            // The border colour follows the same three-way choice as the fill, but unlike the fill
            // it is animated in every state.
            long borderColor = !selected ? colors.unselectedBorderColor
                    : enterInteraction ? colors.selectedActiveBorderColor : colors.selectedBorderColor;
            ObservableValue animatedBorderColor = ColorAnimations.animate(borderColor, BaseRecord.specFor(effects, lc), lc);

            BorderSpec currentBorder = (BorderSpec) borderState.getValue();
            Flow bordered = RoundingUtils.border(modifier2, currentBorder.width, currentBorder.brush, shape);
            ValueReference borderColorRef = new ValueReference(0, 3, ObservableValue.class, animatedBorderColor, "value", "getValue()Ljava/lang/Object;");
            ColorProducer colorProducer = new ColorProducer();
            colorProducer.source = borderColorRef;
            ShapeDrawBlock drawBlock = new ShapeDrawBlock(6);
            drawBlock.shape = shape;
            drawBlock.color = colorProducer;
            // The modifier chain is the border over modifier2, followed by the shape drawn behind
            // in the colour from colorProducer; it is then placed into the composition.
            StateFactory.place(Coroutines.drawBehind(bordered, drawBlock), lc, 0);
        } else {
            lc.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the updater stores every argument so the call can
        // be repeated. That includes the resolved modifier and sizes and the original rc and rc1.
        ScopeUpdate u = lc.endRestartGroup();
        if (u != null) {
            SwitchContentUpdater clickable = new SwitchContentUpdater();
            clickable.owner = this;
            clickable.selected = selected;
            clickable.interactionSource = interactionSource;
            clickable.modifier = modifier2;
            clickable.colors = colors;
            clickable.shape = shape;
            clickable.checkedSize = checkedSize;
            clickable.size = size2;
            clickable.changed = rc;
            clickable.defaults = rc1;
            u.block = clickable;
        }
    }

    @Override
    public float zeroSpeed(float a, float b, long c) {
        return 0.0f;
    }

    /**
     * Builds a chip under the same Composer protocol. It gathers change bits for each argument,
     * keeps a remembered MappedText built from title, builds optional leading content from unmute,
     * and calls ChipLayout.layout. Several slots of the change bits are filled from the constant
     * false or null rather than from arguments.
     */
    public void Chip(String title, ComposeFunction2 mute, boolean enabled,
                     LayoutSpec shape,
                     InteractionSource interactionSource, ComposeFunction2 unmute,
                     SelectionColors colors, ContentPadding contentPadding, Painter content,
                     Composer lc, int rc) {
        lc.startRestartGroup(-1732281618);
        int dirty;
        // Each block checks whether rc already holds bits for an argument; only when it does not
        // is the composer asked. One bit is added when the argument changed and another when it
        // did not. Example: a changed title gives 4, an unchanged one 2.
        if ((rc & 6) == 0) {
            dirty = (lc.changed(title) ? 4 : 2) | rc;
        } else {
            dirty = rc;
        }
        if ((rc & 48) == 0) {
            dirty |= lc.changedInstance(mute) ? 32 : 16;
        }
        if ((rc & 384) == 0) {
            dirty |= lc.changedBoolean(enabled) ? 256 : 128;
        }
        if ((rc & 3072) == 0) {
            dirty |= lc.changedBoolean(false) ? 2048 : 1024;
        }
        if ((rc & 24576) == 0) {
            dirty |= lc.changed(shape) ? 16384 : 8192;
        }
        if ((196608 & rc) == 0) {
            dirty |= lc.changed(interactionSource) ? 131072 : 65536;
        }
        if ((1572864 & rc) == 0) {
            dirty |= lc.changedBoolean(false) ? 1048576 : 524288;
        }
        if ((rc & 12582912) == 0) {
            dirty |= lc.changedInstance(unmute) ? 8388608 : 4194304;
        }
        if ((rc & 0x6000000) == 0) {
            dirty |= lc.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((rc & 0x30000000) == 0) {
            dirty |= lc.changedInstance(null) ? 536870912 : 268435456;
        }
        // dirty1 covers the remaining slots; among them, only colors comes from the caller.
        int dirty1 = 0xd80000 | (lc.changedInstance(null) ? 4 : 2) | (lc.changedInstance(null) ? 32 : 16)
                | (lc.changedInstance(null) ? 256 : 128) | (lc.changedInstance(null) ? 2048 : 1024)
                | (lc.changed(colors) ? 16384 : 8192) | 0x10000;
        ContentPadding padding;
        if (lc.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            lc.startDefaults();
            int dirty1Masked;
            // A recomposition with valid defaults keeps the caller's contentPadding as it is, even
            // when it is null.
            if ((rc & 1) != 0 && !lc.getDefaultsInvalid()) {
                lc.skipToGroupEnd();
                dirty1Masked = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                // Used on a first composition or when defaults are invalid: the caller's padding, or
                // 16 on every side when it passes none.
                padding = contentPadding != null ? contentPadding : new FixedPadding(16.0f, 16.0f, 16.0f, 16.0f);
                dirty1Masked = dirty1 & ~0x70000;
            }
            lc.endDefaults();
            // True when title or shape was reported changed. Together with an empty slot, this
            // forces a new MappedText; otherwise the one remembered from the last composition is
            // reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object remembered = lc.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                StyledText styledText = new StyledText(title);
                IndexMapping mapping = IndexMappings.IDENTITY;
                remembered = new MappedText(styledText, mapping);
                lc.updateRememberedValue(remembered);
            }
            String text = ((MappedText) remembered).text.text;
            StyleValue style = StyleDefaults.base;
            StylePair stylePair = new StylePair();
            stylePair.first = style;
            stylePair.second = style;
            Painter leading;
            // A null unmute gives no leading content; otherwise unmute is wrapped in a
            // ContentWrapper and turned into a composable lambda.
            if (unmute == null) {
                lc.startReplaceGroup(1927058812);
                lc.endGroup(false);
                leading = null;
            } else {
                lc.startReplaceGroup(1927058813);
                ContentWrapper wrapper = new ContentWrapper(3);
                wrapper.content = unmute;
                leading = ComposeUtils.composableLambda(-1459717586, wrapper, lc);
                lc.endGroup(false);
            }
            // shifted and moved move selected change bits of dirty and dirty1Masked into the two
            // packed words passed to ChipLayout.layout.
            int shifted = dirty >> 9;
            int moved = dirty1Masked << 21;
            ChipLayout.layout(text, mute, stylePair, leading, enabled, interactionSource, padding, colors, content, lc,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | moved & 0x1c00000 | moved & 0xe000000
                    | moved & 0x70000000,
                    dirty >> 3 & 0xe000 | (dirty1Masked >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00)
                    | dirty1Masked << 6 & 0x380000 | 0xc00000);
        } else {
            lc.skipToGroupEnd();
            padding = contentPadding;
        }
        // With no scope returned there is nothing to register. Otherwise the updater captures the
        // arguments, with padding already resolved, so the scope can replay the call.
        ScopeUpdate u = lc.endRestartGroup();
        if (u == null) {
            return;
        }
        ChipUpdater aOVM = new ChipUpdater();
        aOVM.owner = this;
        aOVM.title = title;
        aOVM.mute = mute;
        aOVM.enabled = enabled;
        aOVM.shape = shape;
        aOVM.interactionSource = interactionSource;
        aOVM.unmute = unmute;
        aOVM.colors = colors;
        aOVM.padding = padding;
        aOVM.content = content;
        aOVM.changed = rc;
        u.block = aOVM;
    }

    @Override
    public void onFailure(Exception e) {
        FailureHandler.handle(e);
    }

    /**
     * unbindService throws IllegalArgumentException for a connection that is not bound. That
     * exception and the two others caught here are swallowed, so the call returns quietly.
     */
    public void unbindSafely(Context context, TrackedConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException e) { }
    }

    /**
     * Before binding to an explicit component, checks whether its package is in the stopped state;
     * if so, it logs a warning and returns false. A package the PackageManager cannot find counts
     * as not stopped, so the bind is still tried. Implicit intents skip the check. With an
     * executor the Executor overload of bindService is used, otherwise the plain one, both with
     * the same flags.
     */
    public boolean bindTracked(Context context, String str, Intent intent, TrackedConnection serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            boolean stopped;
            try {
                stopped = (PackageWrapper.of(context).context.getPackageManager()
                        .getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        return executor != null ? context.bindService(intent, 4225, executor, serviceConnection) : context.bindService(intent, serviceConnection, 4225);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 21:
                return "CompositionErrorContext";

            case 19:
                return "Arrangement#SpaceBetween";

            case 13:
                return "Start";

            case 11:
                return "ReferentialEqualityPolicy";

            case 8:
                return "NeverEqualPolicy";

            default:
                return super.toString();
        }
    }

    /**
     * Shared instances for fixed kinds. NeverEqual (8), ReferentialEquality (11) and Start (13)
     * are the ones that equals2 or toString single out.
     */
    public static final EditorPolicy Ignored = new EditorPolicy(1);
    public static final EditorPolicy Fixed = new EditorPolicy(3);
    public static final EditorPolicy Periodic = new EditorPolicy(4);
    public static final EditorPolicy Immediate = new EditorPolicy(5);
    public static final EditorPolicy Deferred = new EditorPolicy(6);
    public static final EditorPolicy Lazy = new EditorPolicy(7);
    public static final EditorPolicy NeverEqual = new EditorPolicy(8);
    public static final EditorPolicy Always = new EditorPolicy(9);
    public static final EditorPolicy Eager = new EditorPolicy(10);
    public static final EditorPolicy ReferentialEquality = new EditorPolicy(11);
    public static final EditorPolicy Stop = new EditorPolicy(12);
    public static final EditorPolicy Start = new EditorPolicy(13);
    public static final LayoutSpec SpaceBetweenSpec = new LayoutSpec(24);
    public static final LayoutSpec SpaceAroundSpec = new LayoutSpec(25);
    public static final LayoutSpec SpaceEvenlySpec = new LayoutSpec(29);

    public static final EditorPolicy Centered = new EditorPolicy(16);

    public static final Object lock = new Object();

    public static volatile EditorPolicy sCached;
}
