/*
 * Bundles many small callbacks into one Function1 whose behavior is picked by an integer kind
 * fixed at construction, with up to two captured values held in first and second. invoke switches
 * on kind and casts the captured values and the argument to the types that branch expects. Most
 * branches perform a side effect and return Unit.INSTANCE; others return a Boolean, a new
 * EffectDisposer or a StateRegistry. Only the IndicationState constructor sets first and second,
 * so for other kinds callers must assign them before invoking.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class UnifiedLambda implements Function1 {
    /**
     * Selects the branch in invoke; values above 28, and negative values, fall through to the
     * link-opening default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so a mismatched type
     * fails with ClassCastException when invoked.
     */
    public Object first;
    public Object second;

    /**
     * Leaves first and second null; the creator assigns them afterward for branches that read
     * them.
     */
    public UnifiedLambda(int kind){
        this.kind = kind;
    }

    /**
     * Only constructor that fills both captures, and it fixes kind 9, the pressed-or-focused
     * overlay.
     */
    public UnifiedLambda(IndicationState first, OverlayBrush second){
        this.kind = 9;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind){
            // Completion handler: the throwable argument is ignored, so the entry is removed
            // whether the job finished normally or failed.
            case 0: {
                RemovableSet first= (RemovableSet) this.first;
                CompletionEntry second= (CompletionEntry) this.second;
                Throwable it= (Throwable) value;
                first.remove(second);
                return Unit.INSTANCE;
            }
            case 1: {
                DragGestureNode first1= (DragGestureNode) this.first;
                DragScope second1= (DragScope) this.second;
                // The packed long holds x in the high 32 bits and y in the low 32 bits as float
                // bits, the same layout case 20 builds.
                long masked = ((VelocityValue)value).packed;
                float sign;
                long scaledOffset;
                // Reversed drags scale by -1 before one axis is picked, plain drags by 1.
                if (first1.isReversed()) {
                    sign = -1.0F;
                    scaledOffset = PointValue.scale(sign, masked);
                } else {
                    sign = 1.0F;
                    scaledOffset = PointValue.scale(sign, masked);
                }

                // Vertical drags read the low half (y), any other orientation the high half (x);
                // for a scaled offset of (3.0, -5.0) a vertical drag picks -5.0.
                float scaled = Float.intBitsToFloat((int) (first1.orientation == DragAxis.Vertical ? scaledOffset & 4294967295L : scaledOffset >> 32));
                float mapped = first1.deltaMapper.map(scaled);
                DragScope.dispatchDelta(second1, mapped);
                return Unit.INSTANCE;
            }
            // Cancels any outstanding request and resumes the waiting continuation with Unit; both
            // are nulled afterward, so a repeated call neither cancels nor resumes twice.
            case 2: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                PendingRequest pending = (PendingRequest) this.second;
                NodeCoordinates it1 = (NodeCoordinates) value;
                Unit unit = Unit.INSTANCE;
                RequestHandle request = node.request;
                if (request != null) {
                    request.cancel();
                }

                node.request = null;
                ResumableTask cont = pending.continuation;
                if (cont != null) {
                    cont.resume(unit);
                }

                pending.continuation = null;
                return unit;
            }
            // Registers a callback and returns a kind 2 disposer that keeps the registration and
            // the spec for later cleanup.
            case 3: {
                CallbackRegistration first2 = (CallbackRegistration) this.first;
                CallbackSpec second2 = (CallbackSpec) this.second;
                EffectScope it2 = (EffectScope) value;
                CallbackRegistry registry = first2.registry;
                // An available registry takes the spec's callback directly; otherwise a scoped
                // callback is built and registered with the dispatcher's registry.
                if (registry != null) {
                    CallbackRegistry.register(registry, second2.callback);
                } else {
                    BackDispatcherCompat dispatcherSource = first2.dispatcherSource;
                    // With neither a registry nor a dispatcher source, the helper gets an
                    // Unreachable message and the branch returns null instead of a disposer.
                    if(dispatcherSource == null){
                        CameraCallbacks.throwIllegalStateMessage("Unreachable");
                        return null;
                    }
                    CallbackScope scope = second2.scope;
                    scope.getClass();
                    ScopeHandle handle = new ScopeHandle(null, scope);
                    boolean enabled = scope.enabled;
                    // The callback copies the scope's current enabled flag, starts active, and is
                    // added to scope.entries before it is registered.
                    ScopedCallback callback = new ScopedCallback();
                    callback.handle = handle;
                    callback.enabled = enabled;
                    callback.scope = scope;
                    callback.active = true;
                    scope.entries.add(callback);
                    CallbackRegistry.register(dispatcherSource.getDispatcher().callbackRegistry, callback);
                }
                EffectDisposer disposer = new EffectDisposer(2);
                disposer.owner = first2;
                disposer.target = second2;
                return disposer;
            }
            case 4: {
                Provider first3 = (Provider) this.first;
                StateHolder2 second3 = (StateHolder2) this.second;
                GestureEvent it3 = (GestureEvent) value;
                ComposeUtils.launch(first3, null, null, new CoroutineBlock(it3, second3, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ShapeDrawer first4 = (ShapeDrawer) this.first;
                DrawParams second4 = (DrawParams) this.second;
                // getClass makes a null draw scope fail with NullPointerException before the
                // drawer is called.
                DrawScope drawScope = (DrawScope) value;
                drawScope.getClass();
                first4.draw(drawScope,second4);
                return Unit.INSTANCE;
            }
            case 6: {
                ShapeOutline first5 = (ShapeOutline) this.first;
                FillBrush second5 = (FillBrush) this.second;
                DrawScope2 contentScope = (DrawScope2) value;
                // Content is drawn first so the rounded outline lands on top of it.
                contentScope.drawContent();
                DrawScope.drawRoundRectDefaults(contentScope,first5,second5, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                OutlineHolder first6= (OutlineHolder) this.first;
                FillBrush second6 = (FillBrush) this.second;
                DrawScope2 contentScope= (DrawScope2) value;
                contentScope.drawContent();
                // Same as kind 6, but the outline is read from its holder each time the branch
                // draws.
                DrawScope.drawRoundRectDefaults(contentScope, first6.outline, second6, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Like kind 0, removes the tracked request from the queue on completion regardless of
            // the throwable.
            case 8: {
                RequestTracker first7= (RequestTracker) this.first;
                TrackedRequest second7= (TrackedRequest) this.second;
                Throwable it = (Throwable) value;
                first7.queue.remove(second7);
                return Unit.INSTANCE;
            }
            case 9: {
                IndicationState state= (IndicationState) this.first;
                OverlayBrush brush= (OverlayBrush) this.second;
                DrawScope2 contentScope= (DrawScope2) value;
                contentScope.drawContent();
                // The overlay is drawn only while pressed or focused, and after the content so it
                // covers it.
                if ((Boolean) state.pressed.getValue()|| (Boolean) state.focused.getValue()) {
                    DrawScope.drawPathStyledDefaults(contentScope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
                }

                return Unit.INSTANCE;
            }
            // Unlike kind 1, the velocity is scaled by 1.0 with no reversal, and the orientation
            // comes from the node rather than the handler.
            case 10: {
                DragHandler first8 = (DragHandler) this.first;
                DragNode second8 = (DragNode) this.second;
                long packed = ((VelocityValue)value).packed;
                long scaledDelta = PointValue.scale(1.0F, packed);
                DragAxis axis = second8.orientation;
                float delta;
                if (axis == DragAxis.Vertical) {
                    delta = Float.intBitsToFloat((int) (scaledDelta & 4294967295L));
                } else {
                    delta = Float.intBitsToFloat((int) (scaledDelta >> 32));
                }
                DragState dragState = first8.dragState;
                // The selected component is converted by dragState.toDelta and dispatched to the
                // drag state's own scope.
                DragStateScope.dispatch((DragStateScope) dragState.scope, dragState.toDelta(delta));
                return Unit.INSTANCE;
            }
            case 11: {
                RemovableSet first10= (RemovableSet) this.first;
                CompletionTask second10 = (CompletionTask) this.second;
                Throwable it5 = (Throwable) value;
                first10.remove(second10);
                return Unit.INSTANCE;
            }
            // The getClass null check runs first, so a null format changes neither state;
            // otherwise the format is stored before the second state is set to false.
            case 12: {
                MutableState first12= (MutableState) this.first;
                MutableState second12= (MutableState) this.second;
                BarcodeFormat it6= (BarcodeFormat) value;
                it6.getClass();
                first12.setValue(it6);
                second12.setValue(false);
                return Unit.INSTANCE;
            }
            // On completion, removes the pending runnable from the owner's handler so it does not
            // run later, whatever the throwable.
            case 13: {
                HandlerOwner first13= (HandlerOwner) this.first;
                PendingRunnable second13= (PendingRunnable) this.second;
                Throwable it= (Throwable) value;
                first13.handler.removeCallbacks(second13);
                return Unit.INSTANCE;
            }
            // Returns false only when a target exists and the offset is not negative: offset -3
            // gives true, offset 4 with a target gives false, and a NaN offset with a target also
            // gives false because the less-than test fails.
            case 14: {
                SwipeController first14= (SwipeController) this.first;
                SwipeTarget second14= (SwipeTarget) this.second;
                SwipeEvent event= (SwipeEvent) value;
                event.getClass();
                first14.getClass();
                return (second14 != null && !(event.offset.getFloat() < 0.0F) ? false : true);
            }
            // Records the interaction and marks the tracker active; the kind 3 disposer carries
            // the tracker and the interaction so disposal has both at hand.
            case 15: {
                InteractionTracker first15= (InteractionTracker) this.first;
                TrackedInteraction second15= (TrackedInteraction) this.second;
                EffectScope scope= (EffectScope) value;
                first15.interactions.add(second15);
                first15.active.setValue(true);
                EffectDisposer disposer = new EffectDisposer(3);
                disposer.owner = first15;
                disposer.target = second15;
                return disposer;
            }
            // Adds the captured key to the registry's keys and returns a kind 4 disposer that
            // carries both the registry and the key.
            case 16: {
                StateRegistry first17= (StateRegistry) this.first;
                Object second17= this.second;
                EffectScope scope= (EffectScope) value;
                first17.keys.add(second17);
                EffectDisposer disposer= new EffectDisposer(4);
                disposer.owner = first17;
                disposer.target = second17;
                return disposer;
            }
            // Factory branch: builds a StateRegistry from the parent, the map passed in and the
            // validator.
            case 17: {
                RegistryParent first18= (RegistryParent) this.first;
                RegistryValidator second18= (RegistryValidator) this.second;
                Map it9= (Map) value;
                return new StateRegistry(first18, it9, second18);
            }
            // Places each placeable paired up by collectPlacements; a null result places nothing,
            // and a pair with no offset supplier is placed at packed offset 0.
            case 18: {
                List<ItemPair> pairs = (List)this.first;
                MeasureInput second19 = (MeasureInput)this.second;
                LayoutPlacer placer = (LayoutPlacer)value;
                ArrayList matched = ComposeUtils.collectPlacements(pairs, second19.items);
                if (matched != null) {
                    int index = 0;
                    int count = matched.size();
                    if (index < count) {
                        do {
                            ItemPair pair = (ItemPair) matched.get(index);
                            PlaceableItem placeable = (PlaceableItem)pair.first;
                            OffsetSupplier offset = (OffsetSupplier)pair.second;
                            LayoutPlacer.placeAt(placer, placeable, offset != null ? ((OffsetValue)offset.get()).packed : 0L);
                        } while(++index < count);
                    }
                }

                return Unit.INSTANCE;
            }
            case 19: {
                // Adds one item to holder.items for every ScanMode entry, in entry order.
                ScanMode selectedMode = (ScanMode)this.first;
                Function1 onSelect = (Function1)this.second;
                AnimationHolder holder = (AnimationHolder)value;
                holder.getClass();
                // One navigation item per scan mode, marking the current one as selected.
                for (ScanMode mode : (Iterable<ScanMode>) ScanMode.entries) {
                    boolean selected = mode == selectedMode;
                    // Each item gets its own click thunk bound to onSelect and its mode, plus icon
                    // and label content built from the same mode.
                    SwitchedThunk onClick = new SwitchedThunk(17);
                    onClick.target = onSelect;
                    onClick.argument = mode;
                    ModeContent iconContent = new ModeContent(2);
                    iconContent.mode = mode;
                    ComposableLambdaImpl icon = new ComposableLambdaImpl(-588627346, true, iconContent);
                    ModeContent labelContent = new ModeContent(3);
                    labelContent.mode = mode;
                    ComposableLambdaImpl label = new ComposableLambdaImpl(2023837451, true, labelContent);
                    Empty modifier = Empty.INSTANCE;
                    ItemList items = holder.items;
                    StateHolder3 item = new StateHolder3();
                    item.selected = selected;
                    item.onClick = onClick;
                    item.icon = icon;
                    item.modifier = modifier;
                    item.label = label;
                    items.add(item);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ReadableState first19 = (MutableState)this.first;
                CropRect second20 = (CropRect)this.second;
                DrawScope drawScope = (DrawScope)value;
                drawScope.getClass();
                // Dims the screen, clears the scan window and draws its frame and corner markers.
                FloatRect overlayRect = OverlayGeometry.scanWindowRect(((CropRect)first19.getValue()), second20);
                float cornerRadius = drawScope.toPx(7.0F);
                float inner = drawScope.toPx(2.0F);
                // This first fill passes zero for top-left and size, unlike the two calls that
                // follow.
                DrawScope.drawLineDefaults(drawScope, ParcelConstants.withAlpha(0.52F, ParcelConstants.DIM), 0L, 0L, 0.0F, null, 0, 126);
                long cutoutColor = ParcelConstants.CUTOUT;
                // Top-left packs left into the high 32 bits and top into the low; size packs width
                // and height the same way, so left 100, top 200, right 500, bottom 600 gives (100,
                // 200) and (400, 400).
                long cutoutTopLeft = (long) Float.floatToRawIntBits(overlayRect.left) << 32 | ((long)Float.floatToRawIntBits(overlayRect.top) & 4294967295L);
                long cutoutSize = (long) Float.floatToRawIntBits(overlayRect.right - overlayRect.left) << 32 | ((long)Float.floatToRawIntBits(overlayRect.bottom -  overlayRect.top) & 4294967295L);
                DrawScope.drawLineDefaults(drawScope, cutoutColor, cutoutTopLeft, cutoutSize, 0.0F, null, 0, 56);
                long frameColor = ParcelConstants.withAlpha(0.95F, ParcelConstants.HIGHLIGHT);
                long frameTopLeft = (long) Float.floatToRawIntBits(overlayRect.left) << 32 | ((long)Float.floatToRawIntBits(overlayRect.top) & 4294967295L);
                long frameSize = (long) Float.floatToRawIntBits(overlayRect.right - overlayRect.left) << 32 | ((long)Float.floatToRawIntBits(overlayRect.bottom - overlayRect.top) & 4294967295L);
                float frameWidth = drawScope.toPx(3.0F);
                // The frame reuses the window rectangle with a stroke whose width is 3 converted
                // by toPx.
                DrawScope.drawLineDefaults(drawScope, frameColor, frameTopLeft, frameSize, 0.0F, new StrokeStyle(frameWidth, 0.0F, 0, 0, 30), 0, 104);
                // Corners are packed in order: top-left, top-right, bottom-left, bottom-right.
                PointValue[] corners = new PointValue[]{PointValue.box((long) Float.floatToRawIntBits(overlayRect.left) << 32 | ((long)Float.floatToRawIntBits(overlayRect.top) & 4294967295L)), PointValue.box((long) Float.floatToRawIntBits(overlayRect.right) << 32 | ((long)Float.floatToRawIntBits(overlayRect.top) & 4294967295L)), PointValue.box((long) Float.floatToRawIntBits(overlayRect.left) << 32 | ((long)Float.floatToRawIntBits(overlayRect.bottom) & 4294967295L)), PointValue.box((long) Float.floatToRawIntBits(overlayRect.right) << 32 | ((long)Float.floatToRawIntBits(overlayRect.bottom) & 4294967295L))};
                Iterator<PointValue> iterator = BaseComponent.listOf(corners).iterator();

                while(iterator.hasNext()) {
                    long corner = iterator.next().packed;
                    // Each corner gets a filled circle, then a dimmed stroked ring of the same
                    // radius; that order puts the ring over the fill.
                    DrawScope.drawCircleDefaults(drawScope,ParcelConstants.HIGHLIGHT,cornerRadius,corner,null,120);
                    DrawScope.drawCircleDefaults(drawScope,ParcelConstants.withAlpha(0.45F,ParcelConstants.DIM),cornerRadius,corner, new StrokeStyle(inner,0.0F,0,0,30),104);
                }
                return Unit.INSTANCE;
            }
            // Scales the layer and moves its vertical pivot below the layer by the source's extra
            // height; height 100 and extra 20 give origin y 1.2.
            case 21: {
                ScaleSource source = (ScaleSource)this.first;
                AnimatedValue scale = (AnimatedValue)this.second;
                LayerScope it13 = (LayerScope)value;
                float extraHeight = source.bounds.height.getFloat();
                long size = it13.size;
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // NaN values or a zero height skip the update, which also avoids dividing by zero
                // when the pivot is computed.
                if (!Float.isNaN(extraHeight) && !Float.isNaN(height) && !(height == 0.0F)) {
                    float scaleValue = ((Number)scale.getCurrent()).floatValue();
                    it13.setScaleX(ScaleMath.scaleX(it13, scaleValue));
                    it13.setScaleY(ScaleMath.scaleY(it13, scaleValue));
                    it13.setTransformOrigin(SnapshotUtils.transformOrigin(0.5F, (extraHeight + height) / height));
                }

                return Unit.INSTANCE;
            }
            case 22: {
                SelectionHighlighter first20= (SelectionHighlighter)this.first;
                ResultHolder second21 = (ResultHolder)this.second;
                TextLayoutInfo it14 = (TextLayoutInfo)value;
                // Highlights the full text, from offset 0 to the length of the laid-out source
                // string.
                SelectionUtils.highlightRange(first20, second21, it14, 0, it14.layoutInput.text.source.value.length());
                return Unit.INSTANCE;
            }
            case 23: {
                OffsetModifierNode node= (OffsetModifierNode)this.first;
                PlaceableItem placeable= (PlaceableItem)this.second;
                LayoutPlacer placer= (LayoutPlacer)value;
                // The provider is invoked with the placer; x is the high 32 bits and y the low 32
                // bits, read as ints rather than float bits.
                long lastPosition= ((OffsetValue)node.offsetProvider.invoke(placer)).packed;
                // rtlAware selects the relative placement variant; both calls pass no layer block.
                if (node.rtlAware) {
                    LayoutPlacer.placeRelativeWithLayer(placer, placeable, (int) (lastPosition >> 32), (int) (lastPosition & 4294967295L), null, 12);
                } else {
                    LayoutPlacer.placeWithLayer(placer, placeable, (int) (lastPosition >> 32), (int) (lastPosition & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            // The node's x and y are rounded to pixels through the placer, and the relative
            // variant is used when rtlAware is set.
            case 24: {
                OffsetNode node = (OffsetNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) value;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    LayoutPlacer.placeRelative(placer, placeable, placer.roundToPx(x), placer.roundToPx(node.y));
                } else {
                    LayoutPlacer.place(placer, placeable, placer.roundToPx(x), placer.roundToPx(node.y));
                }

                return Unit.INSTANCE;
            }
            case 25: {
                ReadableState state = (MutableState) this.first;
                ArrayList placeables = (ArrayList) this.second;
                LayoutPlacer placer = (LayoutPlacer) value;
                PlacementLambda placement = new PlacementLambda(2);
                placement.placeables = placeables;
                // directPlacement is true only while the placement lambda runs and is reset right
                // after; the state value is then read and discarded.
                placer.directPlacement = true;
                placement.invoke(placer);
                placer.directPlacement = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            // Always forwards the value to the sink, and to the listener only when one was
            // captured.
            case 26: {
                ValueSink sink = (ValueSink)this.first;
                ValueListener listener = (ValueListener)this.second;
                Object it15 = value;
                sink.accept(it15);
                if (listener != null) {
                    listener.onValue(it15);
                }

                return Unit.INSTANCE;
            }
            // Records why the recomposer closed and moves its state to ShutDown, both under
            // stateLock.
            case 27: {
                RecomposerCore core= (RecomposerCore) this.first;
                Throwable cause= (Throwable) this.second;
                Throwable it17= (Throwable) value;
                synchronized (core.stateLock) {
                    // A non-null cause gets the callback's throwable as suppressed unless that
                    // throwable is null or a CancellationException; a null cause leaves closeCause
                    // null whatever arrived.
                    if (cause != null) {
                        if (it17 != null) {
                            if ((it17 instanceof CancellationException)) {
                                it17 = null;
                            }

                            if (it17 != null) {
                                ThrowableUtils.addSuppressed(cause, it17);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    core.closeCause = cause;
                    StateFlowValue state = core.state;
                    RunState shutDown = RunState.ShutDown;
                    state.getClass();
                    state.updateState(null, shutDown);
                }

                return Unit.INSTANCE;
            }
            // Stores the initial and the new target together as one pair, so a single state write
            // carries both.
            case 28: {
                TransitionHolder holder = (TransitionHolder) this.first;
                TransitionTarget initial = (TransitionTarget) this.second;
                TransitionTarget it19 = (TransitionTarget) value;
                TransitionPair pair = new TransitionPair();
                pair.initial = initial;
                pair.target = it19;
                holder.state.setValue(pair);
                return Unit.INSTANCE;
            }
            // Any other kind handles a tap at a character offset, given as an Integer, on
            // annotated text.
            default: {
                AnnotatedText text = (AnnotatedText)this.first;
                Context context = (Context)this.second;
                int it1 = (Integer)value;
                List<AnnotationRange> annotations = text.annotations;
                List links;
                // Collects the URL annotations covering the tapped offset and opens the first one.
                if (annotations != null) {
                    // Capacity equals the annotation count, the most entries that can match.
                    ArrayList collected = new ArrayList(annotations.size());
                    links = collected;
                    Iterator rangeIterator = annotations.iterator();

                    while(rangeIterator.hasNext()) {
                        AnnotationRange range = (AnnotationRange)rangeIterator.next();
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        String tag = range.tag;
                        if (item instanceof UrlAnnotation && "URL".equals(tag)) {
                            // The tap is the collapsed range [offset, offset], so only URL
                            // annotations touching it are kept; each copy holds the url string in
                            // place of the annotation.
                            if (RangeUtils.intersects(it1, it1, start, end)) {
                                Object annotation = range.item;
                                annotation.getClass();
                                String url = ((UrlAnnotation)annotation).url;
                                links.add(new AnnotationRange(start, end, url, tag));
                            }
                        }
                    }
                } else {
                    links = Lists.EMPTY;
                }

                // Only the first match, in annotation order, is opened; with no match nothing
                // happens.
                AnnotationRange link = (AnnotationRange) ListUtils.firstOrNull(links);
                if (link != null) {
                    String linkUrl = (String)link.item;
                    context.getClass();
                    linkUrl.getClass();

                    Uri uri;
                    // A parse failure leaves uri null, and then no intent is sent.
                    try {
                        uri = Uri.parse(linkUrl);
                    } catch (Exception e) {
                        uri = null;
                    }

                    if (uri != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        IntentLauncher.startActivitySafely(context, intent, "无法打开链接");
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
