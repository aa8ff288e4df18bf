/*
 * Provides many small callbacks behind one two-argument invoke, and the body that runs is chosen
 * by the switchIndex fixed at construction. Most branches are composable content. They take a
 * Composer and an Integer of changed flags, then either emit an icon, a Dialogs.AlertDialog call
 * with a string, or a progress indicator, or else tell the composer to skip the group. Three icon
 * branches first emit a layout node and set its attributes. Five branches build a vector icon on
 * first use and store it in a static field that later calls reuse. The remaining branches are pure
 * functions: a layout-direction offset, a comma-separated string fold, and a context fold that
 * keeps the JobKey.Key element outermost, with combine as the fallback.
 */
package unnamed;

import com.melmeren.scanner.R;

import java.util.ArrayList;

/**
 * Holds no state of its own except switchIndex, so one instance runs the same branch on every
 * call. What it shares with other instances is the static icon fields that its icon branches fill
 * and read.
 */
public final class ScannerIconLambda implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Each value from 0 to 27 has its own case, and any other value,
     * negative ones included, reaches the default branch, which combines a context with an
     * element.
     */
    public final int switchIndex;

    /**
     * Accepts any int without a range check. A switchIndex that does not match the argument types
     * only shows up later, as a ClassCastException at the first cast inside invoke.
     */
    public ScannerIconLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * How obj and obj2 are read depends on switchIndex. Composable cases expect a Composer and an
     * Integer, case 3 an Integer and a LayoutDirection, case 4 a String and a Parent, and case 27
     * and default an ExecutionContext and a Parent. Any other types fail at the first cast, before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 3 reads sign; every other branch ignores it.
        float sign = -1.0f;
        // Returned by every composable case, including when the composer skips, so callers get the
        // same value whether or not content was emitted. Only cases 3, 4, 27 and default return
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed flags arrive boxed. Unboxing a null Integer here would throw
                // NullPointerException before the composer is used.
                int changed = ((Integer) obj2).intValue();
                // Every composable case uses this test: the low bit goes in as the first argument,
                // and whether the low two bits differ from 2 goes in as the second. For changed =
                // 2 that gives (0, false); for changed = 3 it gives (1, true); for changed = 6 it
                // gives (0, false). When shouldExecute returns false, the else branch calls
                // skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    nj strokeModifierElement = ModifierUtils.stroke;
                    Flow stateKey = Keys.stateKey;
                    // Built from the stroke modifier with false, then stored on the node under
                    // Attributes.state once the node exists.
                    BoxPolicy state = StateFactory.boxPolicy(strokeModifierElement, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3. The
                    // result is stored under Attributes.hash.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    UiBounds uiBounds = composer.currentBounds();
                    // These values are all read from the composer before the group opens and are
                    // written to the node after it opens, in the order state, bounds, hash,
                    // marker, flow.
                    ModifierChain flow = Layouts.materializeModifier(composer, stateKey);
                    NodeConstructor nodeConstructor = Attributes.tag;
                    // Emits the layout node that wraps the icon
                    composer.startReplaceableGroup();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The set calls that follow run in both cases, so
                    // they either initialise a new node or update the reused one.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.state, state);
                    PropertyUtils.set(composer, Attributes.bounds, uiBounds);
                    PropertyUtils.setInt(composer, hashCode, Attributes.hash);
                    // Unlike its neighbours, setUnit takes no value and only touches the marker
                    // attribute.
                    PropertyUtils.setUnit(composer, Attributes.marker);
                    PropertyUtils.set(composer, Attributes.flow, flow);
                    // Read from a static field shared by all instances. A null value means no
                    // earlier call has built this icon yet.
                    VectorIcon icon = BaseRecord.photoCamera;
                    // The icon vector is built once and cached
                    if (icon == null) {
                        // Builds a named vector with a 24 by 24 default size and viewport. The
                        // remaining arguments are the same for every icon built in this class.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill color of the path comes from ParcelConstants.color. The tint
                        // passed to drawIcon later is a separate value.
                        SolidBrush color = new SolidBrush(ParcelConstants.color);
                        FlexibleDelegate flexibleDelegate = new FlexibleDelegate();
                        // This is the delegate's own node list, and the same list is later handed
                        // to addPath. So the MoveOffset appended directly to it below lands in the
                        // path between the delegate commands issued before and after it.
                        ArrayList nodes = flexibleDelegate.value;
                        flexibleDelegate.lineTo(14.12f, 4.0f);
                        flexibleDelegate.relativeMoveTo(1.83f, 2.0f);
                        flexibleDelegate.moveTo(20.0f, 6.0f);
                        flexibleDelegate.verticalLineTo(12.0f);
                        flexibleDelegate.moveTo(4.0f, 18.0f);
                        flexibleDelegate.moveTo(4.0f, 6.0f);
                        flexibleDelegate.relativeVerticalLineTo(4.05f);
                        flexibleDelegate.relativeMoveTo(1.83f, -2.0f);
                        flexibleDelegate.relativeVerticalLineTo(4.24f);
                        flexibleDelegate.lineTo(15.0f, 2.0f);
                        flexibleDelegate.moveTo(9.0f, 2.0f);
                        flexibleDelegate.moveTo(7.17f, 4.0f);
                        flexibleDelegate.moveTo(4.0f, 4.0f);
                        flexibleDelegate.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        flexibleDelegate.verticalLineTo(12.0f);
                        flexibleDelegate.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        flexibleDelegate.relativeVerticalLineTo(16.0f);
                        flexibleDelegate.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        flexibleDelegate.moveTo(22.0f, 6.0f);
                        flexibleDelegate.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        flexibleDelegate.relativeVerticalLineTo(-3.17f);
                        flexibleDelegate.moveTo(15.0f, 2.0f);
                        // close() ends the first subpath, and the commands after it start a second
                        // one. Both subpaths are filled by the single addPath call with one brush.
                        flexibleDelegate.close();
                        flexibleDelegate.lineTo(12.0f, 9.0f);
                        flexibleDelegate.relativeCurveTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        flexibleDelegate.quadTo(-1.35f, 3.0f, -3.0f, 3.0f);
                        flexibleDelegate.quadTo(-3.0f, -1.35f, -3.0f, -3.0f);
                        flexibleDelegate.quadTo(1.35f, -3.0f, 3.0f, -3.0f);
                        // Appends a MoveOffset node of (0, -2) to the list directly instead of
                        // through a delegate method. It keeps its place in sequence with the
                        // surrounding commands.
                        nodes.add(new MoveOffset(0.0f, -2.0f));
                        flexibleDelegate.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        flexibleDelegate.quadTo(2.24f, 5.0f, 5.0f, 5.0f);
                        flexibleDelegate.quadTo(5.0f, -2.24f, 5.0f, -5.0f);
                        flexibleDelegate.quadTo(-2.24f, -5.0f, -5.0f, -5.0f);
                        flexibleDelegate.close();
                        VectorBuilder.addPath$default(vectorBuilder, nodes, color);
                        icon = vectorBuilder.build();
                        // Storing the built icon back in the static field means the next call
                        // finds it non-null and skips this whole block.
                        BaseRecord.photoCamera = icon;
                    }
                    // Looked up through the composer on every execution, unlike the icon, which is
                    // built once.
                    String description = StringResources.stringResource(R.string.manual_mode_shutter_a11y, composer);
                    // The tint is the color of the ImageHolder that Themes.localImageHolder
                    // supplies at this point. The cast fails if that local holds another type.
                    long tint = ((ImageHolder) composer.consume(Themes.localImageHolder)).color;
                    // A size of 36 is applied to the empty modifier. Cases 1 and 2 pass null in
                    // this position instead, and their flag arguments differ as well.
                    IconRenderer.drawIcon(icon, description, Keys.size(Empty.modifier, 36.0f), tint, composer, 384, 0);
                    // Closes the group opened by startReplaceableGroup. Both calls sit inside the
                    // same branch, so the skip path neither opens nor closes a group.
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false: no node is emitted, and neither the
                    // icon field nor the string resource is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Emits the same kind of node with the same attribute order as case 0, but draws
                // the icon cached in Coroutines.add.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    nj strokeModifierElement2 = ModifierUtils.stroke;
                    Flow stateKey2 = Keys.stateKey;
                    BoxPolicy state2 = StateFactory.boxPolicy(strokeModifierElement2, false);
                    int hashCode2 = Long.hashCode(composer2.compositeKey);
                    UiBounds uiBounds2 = composer2.currentBounds();
                    ModifierChain flow2 = Layouts.materializeModifier(composer2, stateKey2);
                    NodeConstructor nodeConstructor2 = Attributes.tag;
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    PropertyUtils.set(composer2, Attributes.state, state2);
                    PropertyUtils.set(composer2, Attributes.bounds, uiBounds2);
                    PropertyUtils.setInt(composer2, hashCode2, Attributes.hash);
                    PropertyUtils.setUnit(composer2, Attributes.marker);
                    PropertyUtils.set(composer2, Attributes.flow, flow2);
                    // Coroutines.add is a separate static field from Coroutines.cameraSwitch,
                    // which case 24 fills, so building one never fills the other.
                    VectorIcon icon2 = Coroutines.add;
                    if (icon2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush color2 = new SolidBrush(ParcelConstants.color);
                        FlexibleDelegate flexibleDelegate2 = new FlexibleDelegate();
                        flexibleDelegate2.lineTo(19.0f, 13.0f);
                        flexibleDelegate2.relativeVerticalLineTo(-6.0f);
                        flexibleDelegate2.verticalLineTo(6.0f);
                        flexibleDelegate2.relativeVerticalLineTo(-2.0f);
                        flexibleDelegate2.verticalLineTo(-6.0f);
                        flexibleDelegate2.relativeHorizontalLineTo(5.0f);
                        flexibleDelegate2.verticalLineTo(-2.0f);
                        flexibleDelegate2.relativeVerticalLineTo(6.0f);
                        flexibleDelegate2.horizontalLineTo(5.0f);
                        flexibleDelegate2.relativeVerticalLineTo(2.0f);
                        flexibleDelegate2.verticalLineTo(6.0f);
                        flexibleDelegate2.relativeVerticalLineTo(6.0f);
                        flexibleDelegate2.verticalLineTo(2.0f);
                        // The only close() in this path, so the whole icon is one closed subpath
                        // filled with color2.
                        flexibleDelegate2.close();
                        VectorBuilder.addPath$default(vectorBuilder2, flexibleDelegate2.value, color2);
                        icon2 = vectorBuilder2.build();
                        Coroutines.add = icon2;
                    }
                    // Passes a null modifier and flags 0 and 4, and takes its description from
                    // generate_barcode_add_a11y. The tint comes from the ImageHolder local, as in
                    // case 0.
                    IconRenderer.drawIcon(icon2, StringResources.stringResource(R.string.generate_barcode_add_a11y, composer2), null, ((ImageHolder) composer2.consume(Themes.localImageHolder)).color, composer2, 0, 4);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                // Emits the same node as cases 0 and 1, then draws the icon cached in
                // SettingsIcons.settings.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    nj strokeModifierElement3 = ModifierUtils.stroke;
                    Flow stateKey3 = Keys.stateKey;
                    BoxPolicy state3 = StateFactory.boxPolicy(strokeModifierElement3, false);
                    int hashCode3 = Long.hashCode(composer3.compositeKey);
                    UiBounds uiBounds3 = composer3.currentBounds();
                    ModifierChain flow3 = Layouts.materializeModifier(composer3, stateKey3);
                    NodeConstructor nodeConstructor3 = Attributes.tag;
                    composer3.startReplaceableGroup();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    PropertyUtils.set(composer3, Attributes.state, state3);
                    PropertyUtils.set(composer3, Attributes.bounds, uiBounds3);
                    PropertyUtils.setInt(composer3, hashCode3, Attributes.hash);
                    PropertyUtils.setUnit(composer3, Attributes.marker);
                    PropertyUtils.set(composer3, Attributes.flow, flow3);
                    VectorIcon icon3 = SettingsIcons.settings;
                    if (icon3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush color3 = new SolidBrush(ParcelConstants.color);
                        FlexibleDelegate flexibleDelegate3 = new FlexibleDelegate();
                        // Four close() calls split this path into four subpaths, and all of them
                        // are filled by one addPath call with color3.
                        flexibleDelegate3.lineTo(19.43f, 12.98f);
                        flexibleDelegate3.relativeCurveTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        flexibleDelegate3.relativeCurveTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        flexibleDelegate3.relativeMoveTo(2.11f, -1.65f);
                        flexibleDelegate3.relativeCurveTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        flexibleDelegate3.relativeMoveTo(-2.0f, -3.46f);
                        flexibleDelegate3.relativeCurveTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        flexibleDelegate3.relativeCurveTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        flexibleDelegate3.relativeMoveTo(-2.49f, 1.0f);
                        flexibleDelegate3.relativeCurveTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        flexibleDelegate3.relativeMoveTo(-0.38f, -2.65f);
                        flexibleDelegate3.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        flexibleDelegate3.relativeVerticalLineTo(-4.0f);
                        flexibleDelegate3.relativeCurveTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        flexibleDelegate3.relativeMoveTo(-0.38f, 2.65f);
                        flexibleDelegate3.relativeCurveTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        flexibleDelegate3.relativeMoveTo(-2.49f, -1.0f);
                        flexibleDelegate3.relativeCurveTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        flexibleDelegate3.relativeCurveTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        flexibleDelegate3.relativeMoveTo(-2.0f, 3.46f);
                        flexibleDelegate3.relativeCurveTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        flexibleDelegate3.relativeMoveTo(2.11f, 1.65f);
                        flexibleDelegate3.relativeCurveTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        flexibleDelegate3.relativeCurveTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        flexibleDelegate3.relativeMoveTo(-2.11f, 1.65f);
                        flexibleDelegate3.relativeCurveTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        flexibleDelegate3.relativeMoveTo(2.0f, 3.46f);
                        flexibleDelegate3.relativeCurveTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        flexibleDelegate3.relativeCurveTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        flexibleDelegate3.relativeMoveTo(2.49f, -1.0f);
                        flexibleDelegate3.relativeCurveTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        flexibleDelegate3.relativeMoveTo(0.38f, 2.65f);
                        flexibleDelegate3.relativeCurveTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        flexibleDelegate3.relativeVerticalLineTo(4.0f);
                        flexibleDelegate3.relativeCurveTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        flexibleDelegate3.relativeMoveTo(0.38f, -2.65f);
                        flexibleDelegate3.relativeCurveTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        flexibleDelegate3.relativeMoveTo(2.49f, 1.0f);
                        flexibleDelegate3.relativeCurveTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        flexibleDelegate3.relativeCurveTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        flexibleDelegate3.relativeMoveTo(2.0f, -3.46f);
                        flexibleDelegate3.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        flexibleDelegate3.relativeMoveTo(-2.11f, -1.65f);
                        flexibleDelegate3.close();
                        flexibleDelegate3.lineTo(17.45f, 11.27f);
                        flexibleDelegate3.relativeCurveTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        flexibleDelegate3.relativeCurveTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        flexibleDelegate3.relativeMoveTo(-0.14f, 1.13f);
                        flexibleDelegate3.relativeMoveTo(0.89f, 0.7f);
                        flexibleDelegate3.relativeMoveTo(1.08f, 0.84f);
                        flexibleDelegate3.relativeMoveTo(-0.7f, 1.21f);
                        flexibleDelegate3.relativeMoveTo(-1.27f, -0.51f);
                        flexibleDelegate3.relativeMoveTo(-1.04f, -0.42f);
                        flexibleDelegate3.relativeMoveTo(-0.9f, 0.68f);
                        flexibleDelegate3.relativeCurveTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        flexibleDelegate3.relativeMoveTo(-1.06f, 0.43f);
                        flexibleDelegate3.relativeMoveTo(-0.16f, 1.13f);
                        flexibleDelegate3.relativeMoveTo(-0.2f, 1.35f);
                        flexibleDelegate3.relativeVerticalLineTo(-1.4f);
                        flexibleDelegate3.relativeMoveTo(-0.19f, -1.35f);
                        flexibleDelegate3.relativeMoveTo(-0.16f, -1.13f);
                        flexibleDelegate3.relativeMoveTo(-1.06f, -0.43f);
                        flexibleDelegate3.relativeCurveTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        flexibleDelegate3.relativeMoveTo(-0.91f, -0.7f);
                        flexibleDelegate3.relativeMoveTo(-1.06f, 0.43f);
                        flexibleDelegate3.relativeMoveTo(-1.27f, 0.51f);
                        flexibleDelegate3.relativeMoveTo(-0.7f, -1.21f);
                        flexibleDelegate3.relativeMoveTo(1.08f, -0.84f);
                        flexibleDelegate3.relativeMoveTo(0.89f, -0.7f);
                        flexibleDelegate3.relativeMoveTo(-0.14f, -1.13f);
                        flexibleDelegate3.relativeCurveTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        flexibleDelegate3.quadTo(0.02f, -0.43f, 0.05f, -0.73f);
                        flexibleDelegate3.relativeMoveTo(0.14f, -1.13f);
                        flexibleDelegate3.relativeMoveTo(-0.89f, -0.7f);
                        flexibleDelegate3.relativeMoveTo(-1.08f, -0.84f);
                        flexibleDelegate3.relativeMoveTo(0.7f, -1.21f);
                        flexibleDelegate3.relativeMoveTo(1.27f, 0.51f);
                        flexibleDelegate3.relativeMoveTo(1.04f, 0.42f);
                        flexibleDelegate3.relativeMoveTo(0.9f, -0.68f);
                        flexibleDelegate3.relativeCurveTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        flexibleDelegate3.relativeMoveTo(1.06f, -0.43f);
                        flexibleDelegate3.relativeMoveTo(0.16f, -1.13f);
                        flexibleDelegate3.relativeMoveTo(0.2f, -1.35f);
                        flexibleDelegate3.relativeVerticalLineTo(1.39f);
                        flexibleDelegate3.relativeMoveTo(0.19f, 1.35f);
                        flexibleDelegate3.relativeMoveTo(0.16f, 1.13f);
                        flexibleDelegate3.relativeMoveTo(1.06f, 0.43f);
                        flexibleDelegate3.relativeCurveTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        flexibleDelegate3.relativeMoveTo(0.91f, 0.7f);
                        flexibleDelegate3.relativeMoveTo(1.06f, -0.43f);
                        flexibleDelegate3.relativeMoveTo(1.27f, -0.51f);
                        flexibleDelegate3.relativeMoveTo(0.7f, 1.21f);
                        flexibleDelegate3.relativeMoveTo(-1.07f, 0.85f);
                        flexibleDelegate3.relativeMoveTo(-0.89f, 0.7f);
                        flexibleDelegate3.relativeMoveTo(0.14f, 1.13f);
                        flexibleDelegate3.close();
                        flexibleDelegate3.lineTo(12.0f, 8.0f);
                        flexibleDelegate3.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        flexibleDelegate3.quadTo(1.79f, 4.0f, 4.0f, 4.0f);
                        flexibleDelegate3.quadTo(4.0f, -1.79f, 4.0f, -4.0f);
                        flexibleDelegate3.quadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        flexibleDelegate3.close();
                        flexibleDelegate3.lineTo(12.0f, 14.0f);
                        flexibleDelegate3.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        flexibleDelegate3.quadTo(0.9f, -2.0f, 2.0f, -2.0f);
                        flexibleDelegate3.quadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        flexibleDelegate3.quadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        flexibleDelegate3.close();
                        VectorBuilder.addPath$default(vectorBuilder3, flexibleDelegate3.value, color3);
                        icon3 = vectorBuilder3.build();
                        SettingsIcons.settings = icon3;
                    }
                    long tint3 = ((ImageHolder) composer3.consume(Themes.localImageHolder)).color;
                    // The description is a fixed literal rather than a string resource, so it does
                    // not change with the resources that cases 0 and 1 read. The flag arguments
                    // are 48 and 4.
                    IconRenderer.drawIcon(icon3, "\u8bbe\u7f6e", null, tint3, composer3, 48, 4);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Unboxes obj as the size. A null here throws NullPointerException, and a
                // non-Integer throws ClassCastException.
                int size = (Integer) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Any direction other than Ltr flips sign to 1, not just one specific alternative.
                if (layoutDirection != LayoutDirection.Ltr) {
                    sign = 1.0f;
                }
                // sign is -1 for Ltr and 1 otherwise, so the result is 0 for left-to-right and the
                // full size for any other direction. For example, size 101 gives 0 in Ltr and
                // round(2 × 50.5) = 101 otherwise. Math.round turns the float result back into an
                // int.
                return Integer.valueOf(Math.round((1.0f + sign) * (size / 2.0f)));
            case 4:
                // Takes the running string and the next element. An accumulator of a different
                // type fails this cast.
                String accumulator = (String) obj;
                Parent element = (Parent) obj2;
                // An empty accumulator marks the first element, which is returned on its own;
                // later elements are appended after a comma and a space. Folding A and then B from
                // an empty string gives "A" and then "A, B". With a non-empty accumulator, string
                // concatenation turns a null element into "null"; with an empty one, toString on
                // null throws.
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            case 5:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Passes the generate_barcode_dialog_title string, with every other value
                    // argument left at zero, false or null. The final argument, 262142, is also
                    // used by the other dialog cases that pass no extra values.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.generate_barcode_dialog_title, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The icon comes from FlowUtils.backIcon() rather than from a field in this
                    // class. The color is 0L and the flags are 0 and 12.
                    IconRenderer.drawIcon(FlowUtils.backIcon(), StringResources.stringResource(R.string.generate_barcode_back_a11y, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Same call shape as case 5, but with the generate_barcode_input_hint string.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.generate_barcode_input_hint, composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Unlike the other dialog cases, this passes ParcelConstants.altColor as the
                    // third argument, along with the flags 384 and 262138.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.regenerated_barcode_preview_title, composer7), null, ParcelConstants.altColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Same back icon as case 6, but with its own description resource, the
                    // altColor tint, and flags 3072 and 4.
                    IconRenderer.drawIcon(FlowUtils.backIcon(), StringResources.stringResource(R.string.regenerated_barcode_back_a11y, composer8), null, ParcelConstants.altColor, composer8, 3072, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same call shape as case 5, with the barcode_switch_type_title string.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.barcode_switch_type_title, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Same call shape as case 5, with the history_screen_title string.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.history_screen_title, composer10), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Besides the body text, passes the message of the ProcessorOptions supplied
                    // through Locals.processorOptions, and uses 131070 as the final argument
                    // instead of 262142.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.history_delete_one_body, composer11), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ProcessorOptions) composer11.consume(Locals.processorOptions)).message, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // No content description is given here. The tint is taken from the ImageHolder
                    // local, as in case 0.
                    IconRenderer.drawIcon(ComposeUtils.placeholderIcon(), null, null, ((ImageHolder) composer12.consume(Themes.localImageHolder)).color, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Same call shape as case 5, with the history_clear_dialog_title string.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.history_clear_dialog_title, composer13), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same call shape as case 12, reading the ProcessorOptions message again, but
                    // with the history_clear_dialog_body string.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.history_clear_dialog_body, composer14), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ProcessorOptions) composer14.consume(Locals.processorOptions)).message, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Identical to case 22. Editing one of them leaves the other unchanged,
                    // because each index has its own copy.
                    IconRenderer.drawIcon(DrawerIcons.menu(), StringResources.stringResource(R.string.nav_modal_drawer_open_a11y, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Same call shape as case 5, with the history_delete_one_title string.
                    Dialogs.AlertDialog(StringResources.stringResource(R.string.history_delete_one_title, composer16), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composerClose = (Composer) obj;
                int changedClose = ((Integer) obj2).intValue();
                // Draws the close icon directly, without the layout node and attributes that cases
                // 0 to 2 emit first.
                if (composerClose.shouldExecute(changedClose & 1, (changedClose & 3) != 2)) {
                    // Cached in CloseIcons.closeIcon, a field that only this case reads and writes
                    // in this class.
                    VectorIcon closeIcon = CloseIcons.closeIcon;
                    if (closeIcon == null) {
                        VectorBuilder vectorBuilderClose = new VectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush colorClose = new SolidBrush(ParcelConstants.color);
                        FlexibleDelegate flexibleDelegateClose = new FlexibleDelegate();
                        flexibleDelegateClose.lineTo(19.0f, 6.41f);
                        flexibleDelegateClose.moveTo(17.59f, 5.0f);
                        flexibleDelegateClose.moveTo(12.0f, 10.59f);
                        flexibleDelegateClose.moveTo(6.41f, 5.0f);
                        flexibleDelegateClose.moveTo(5.0f, 6.41f);
                        flexibleDelegateClose.moveTo(10.59f, 12.0f);
                        flexibleDelegateClose.moveTo(5.0f, 17.59f);
                        flexibleDelegateClose.moveTo(6.41f, 19.0f);
                        flexibleDelegateClose.moveTo(12.0f, 13.41f);
                        flexibleDelegateClose.moveTo(17.59f, 19.0f);
                        flexibleDelegateClose.moveTo(19.0f, 17.59f);
                        flexibleDelegateClose.moveTo(13.41f, 12.0f);
                        flexibleDelegateClose.moveTo(19.0f, 6.41f);
                        // A single close() ends the only subpath, so the whole shape is one filled
                        // path.
                        flexibleDelegateClose.close();
                        VectorBuilder.addPath$default(vectorBuilderClose, flexibleDelegateClose.value, colorClose);
                        closeIcon = vectorBuilderClose.build();
                        CloseIcons.closeIcon = closeIcon;
                    }
                    // Uses the nav_modal_drawer_close_a11y description, a 0L color and flags 0 and
                    // 12, the same flags as the menu icon in cases 16 and 22.
                    IconRenderer.drawIcon(closeIcon, StringResources.stringResource(R.string.nav_modal_drawer_close_a11y, composerClose), null, 0L, composerClose, 0, 12);
                } else {
                    composerClose.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Same call as case 26: the default indicator, with null and zero arguments
                    // and the flag value 196608.
                    Indicators.defaultProgress.Indicator(null, 0.0f, 0.0f, null, 0L, composer17, 196608);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Uses a literal description rather than a resource, the altColor tint, and
                    // flags 3120 and 4.
                    IconRenderer.drawIcon(FlowUtils.backIcon(), "\u8fd4\u56de", null, ParcelConstants.altColor, composer18, 3120, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // The title is a literal rather than a resource, and the first flags argument
                    // is 6 where the resource-based dialog cases pass 0.
                    Dialogs.AlertDialog("\u626b\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Same call as case 16, with the menu icon and the drawer-open description.
                    IconRenderer.drawIcon(DrawerIcons.menu(), StringResources.stringResource(R.string.nav_modal_drawer_open_a11y, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Identical to case 25: the pick-image icon with the pick_image_scan_a11y
                    // description.
                    IconRenderer.drawIcon(ImageIcons.pickImage(), StringResources.stringResource(R.string.pick_image_scan_a11y, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Cached in Coroutines.cameraSwitch. Unlike the other cached icons, this one
                    // is made of four separate paths.
                    VectorIcon icon4 = Coroutines.cameraSwitch;
                    if (icon4 == null) {
                        VectorBuilder vectorBuilder4 = new VectorBuilder("Outlined.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The color is read once and wrapped in a new SolidBrush for each of the
                        // four addPath calls, so all four paths share one fill color.
                        long fillColor = ParcelConstants.color;
                        SolidBrush color4 = new SolidBrush(fillColor);
                        FlexibleDelegate flexibleDelegate4 = new FlexibleDelegate();
                        flexibleDelegate4.lineTo(16.0f, 7.0f);
                        flexibleDelegate4.relativeVerticalLineTo(-1.0f);
                        flexibleDelegate4.relativeMoveTo(-1.0f, -1.0f);
                        flexibleDelegate4.relativeVerticalLineTo(-4.0f);
                        flexibleDelegate4.moveTo(9.0f, 7.0f);
                        flexibleDelegate4.relativeHorizontalLineTo(8.0f);
                        flexibleDelegate4.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        flexibleDelegate4.verticalLineTo(6.0f);
                        flexibleDelegate4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        flexibleDelegate4.relativeVerticalLineTo(8.0f);
                        flexibleDelegate4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        flexibleDelegate4.horizontalLineTo(9.0f);
                        flexibleDelegate4.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        flexibleDelegate4.close();
                        flexibleDelegate4.lineTo(16.0f, 15.0f);
                        flexibleDelegate4.relativeHorizontalLineTo(8.0f);
                        flexibleDelegate4.horizontalLineTo(9.0f);
                        flexibleDelegate4.relativeVerticalLineTo(1.83f);
                        flexibleDelegate4.relativeMoveTo(1.0f, -1.0f);
                        flexibleDelegate4.relativeVerticalLineTo(2.34f);
                        flexibleDelegate4.relativeMoveTo(1.0f, 1.0f);
                        flexibleDelegate4.relativeHorizontalLineTo(16.0f);
                        flexibleDelegate4.horizontalLineTo(15.0f);
                        flexibleDelegate4.close();
                        // The first path, built through the delegate, is added before the three
                        // hand-built lists, and the paths stay in the order they are added.
                        VectorBuilder.addPath$default(vectorBuilder4, flexibleDelegate4.value, color4);
                        SolidBrush color5 = new SolidBrush(fillColor);
                        // The next three paths are built as raw node lists with an initial
                        // capacity of 32 instead of through a delegate. Each one begins with an
                        // Encoder node given a point.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new Encoder(12.0f, 12.0f));
                        arrayList.add(new MoveOffset(-2.0f, 0.0f));
                        arrayList.add(new Arc(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        arrayList.add(new Arc(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        VectorBuilder.addPath$default(vectorBuilder4, arrayList, color5);
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new Encoder(8.57f, 0.52f));
                        arrayList2.add(new Line(13.05f, 5.0f));
                        arrayList2.add(new LineOffset(1.41f, -1.41f));
                        arrayList2.add(new LineOffset(-1.54f, -1.54f));
                        arrayList2.add(new CurveCommand(17.7f, 2.46f, 21.53f, 6.24f, 22.0f, 11.0f));
                        arrayList2.add(new RelativeHorizontalTo(2.0f));
                        arrayList2.add(new CurveCommand(23.36f, 3.3f, 15.79f, -1.67f, 8.57f, 0.52f));
                        // The same PathClose.INSTANCE object ends this list and the next one.
                        PathClose pathClose = PathClose.INSTANCE;
                        arrayList2.add(pathClose);
                        VectorBuilder.addPath$default(vectorBuilder4, arrayList2, solidBrush);
                        SolidBrush color6 = new SolidBrush(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new Encoder(9.54f, 20.41f));
                        arrayList3.add(new LineOffset(1.54f, 1.54f));
                        arrayList3.add(new CurveCommand(6.3f, 21.54f, 2.47f, 17.76f, 2.0f, 13.0f));
                        arrayList3.add(new FileOpsCompletedEvent(0.0f));
                        arrayList3.add(new CurveOffset(0.64f, 7.7f, 8.21f, 12.67f, 15.43f, 10.48f));
                        arrayList3.add(new Line(10.95f, 19.0f));
                        arrayList3.add(new Line(9.54f, 20.41f));
                        arrayList3.add(pathClose);
                        VectorBuilder.addPath$default(vectorBuilder4, arrayList3, color6);
                        icon4 = vectorBuilder4.build();
                        // The icon is stored only after all four paths are added, so a later
                        // reader of the field never sees a partly built icon.
                        Coroutines.cameraSwitch = icon4;
                    }
                    // Uses the switch_camera_a11y description, a 0L color and flags 0 and 12.
                    IconRenderer.drawIcon(icon4, StringResources.stringResource(R.string.switch_camera_a11y, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Same as case 23. The two indices produce the same icon and description.
                    IconRenderer.drawIcon(ImageIcons.pickImage(), StringResources.stringResource(R.string.pick_image_scan_a11y, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same as case 19.
                    Indicators.defaultProgress.Indicator(null, 0.0f, 0.0f, null, 0L, composer24, 196608);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Adds an element to a context, keeping the JobKey.Key element outermost
                ExecutionContext context = (ExecutionContext) obj;
                Parent parent = (Parent) obj2;
                // Removes from context any element under parent's key, so parent replaces an
                // element with the same key instead of sitting beside it.
                ExecutionContext remaining = context.derive(parent.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing is left, parent alone is the result. For example, a context holding
                // only an element with parent's key returns parent itself.
                if (remaining == emptyCoroutineContext) {
                    return parent;
                }
                // Looks up the JobKey.Key element among what remains. The cast fails if that
                // element is not a Reference.
                Reference reference = (Reference) remaining.bind(JobKey.Key);
                if (reference == null) {
                    // When there is no such element, parent comes first and the remaining context
                    // second.
                    return new ContextPair(parent, remaining);
                }
                ExecutionContext rest = remaining.derive(JobKey.Key);
                // With a JobKey element J left over: if J was the only element, the result is
                // ContextPair(J, parent); if the remainder held A and J, it is ContextPair(J,
                // ContextPair(parent, A)). Either way J ends up in the first slot of the outermost
                // pair.
                return rest == emptyCoroutineContext ? new ContextPair(reference, parent) : new ContextPair(reference, new ContextPair(parent, rest));
            default:
                // Reached for any switchIndex outside 0 to 27. It delegates the merge to the
                // context's own combine, with the same types as case 27.
                return ((ExecutionContext) obj).combine((Parent) obj2);
        }
    }
}
