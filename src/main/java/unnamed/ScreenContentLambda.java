/*
 * Bundles several composable bodies in one class, and the id given at construction chooses which
 * body runs. The three-argument c reads its inputs from capture0 through capture3 and has six
 * branches. The two-argument invoke reads content and has eight. Each body first checks the
 * incoming bit flags with the composer and, if told not to run, calls the skip method instead.
 * Objects that must survive recomposition are read from a composer slot and rebuilt only when a
 * tracked input changed or the slot returns the empty marker.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.zxing.BarcodeFormat;
import com.melmeren.scanner.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;

/**
 * Because id is final, one instance always runs the same branch of c and of invoke, and the caller
 * must fill the fields that branch reads before calling it.
 */
public final class ScreenContentLambda implements xj0, Function2 {
    public final int id;
    /**
     * capture0 to capture3 are read only by c and are cast differently in each branch; a value of
     * the wrong type for the current id fails with ClassCastException.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    /**
     * content is read only by invoke. Its expected type depends on id: BarParams for 0 and 3,
     * DialogParams for 1, ColumnParams for 2, RowContentHolder for 4, MutableValue for 5,
     * Interaction for 6 and String otherwise.
     */
    public Object content;

    public ScreenContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        s81 modifier = p81.a;
        // Whenever Q returns this exact object, the branch builds a new value and hands it to m0.
        // Any other returned value is reused as is unless a tracked input check reports a change.
        yl0 emptySlot = bv.a;
        np2 unit = np2.a;
        switch (this.id) {
            case 0: {
                String title = (String) this.capture0;
                ij0 onBackClick = (ij0) this.capture1;
                BarcodeFormat format = (BarcodeFormat) this.capture3;
                // capture2 holds the trailing content and capture3 the format, the reverse of the
                // order the call below takes them in.
                ij0 rightActions = (ij0) this.capture2;
                cl1 inScope = (cl1) p0;
                iv composer = (iv) p1;
                int changed = (Integer) p2;
                // getClass here serves only as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                inScope.getClass();
                // When neither bit 2 nor bit 4 is set, the branch asks composer.f about the scope
                // and ORs in 4 if it returns true or 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(inScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18. For
                // example, changed = 18 gives false, while changed = 20 gives 0x10 and true. The
                // body runs only when V returns true; otherwise Y is called.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The title, back handler, format and trailing content pass through unchanged.
                    // Only the modifier is built here, from the scoped base combined with cb2.c
                    // and then the 24 and 8 values.
                    y00.f(title, onBackClick, format, rightActions, dt0.b0(dt0.Z(modifier, inScope).c(cb2.c), 24.0F, 8.0F), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // The list is read through getValue on every run, so its current contents decide
                // which of the two layouts below is emitted.
                wd2 items = (jb1) this.capture0;
                b32 scanHelper = (b32) this.capture1;
                SimpleDateFormat dateFormat = (SimpleDateFormat) this.capture2;
                jb1 selectedIds = (jb1) this.capture3;
                cl1 inScope = (cl1) p0;
                iv composer = (iv) p1;
                int changed = (Integer) p2;
                inScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(inScope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // An empty list produces an icon with a hint text in a column; any other list
                    // produces the paged content in the else branch.
                    boolean isEmpty = ((List) items.getValue()).isEmpty();
                    p81 companion = p81.a;
                    if (isEmpty) {
                        composer.d0(-1182420159);
                        s81 contentModifier = dt0.Z(companion, inScope).c(cb2.c);
                        gs columnPolicy = es.a(bz2.g, yl0.s, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        fo1 currentCompositionLocalMap = composer.l();
                        s81 materialized = g80.F(composer, contentModifier);
                        yu.b.getClass();
                        vv factory = xu.b;
                        // Node emission order: g0 opens the node, then either k(factory) or p0
                        // runs depending on composer.S. The b51 calls store policy, locals, key
                        // hash, update and modifier in that order, before any child is emitted.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        b51.t(composer, xu.f, columnPolicy);
                        b51.t(composer, xu.e, currentCompositionLocalMap);
                        b51.p(composer, compoundKeyHash, xu.g);
                        b51.r(composer, xu.h);
                        b51.t(composer, xu.d, materialized);
                        // Lazily builds and caches the outlined QR code icon.
                        ip0 outlined = h21.b;
                        if (outlined == null) {
                            // The builder uses a 24 by 24 size and viewport, and every coordinate
                            // in the path below lies in that 24-unit grid.
                            hp0 builder = new hp0("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor = pr.b;
                            ad2 fill = new ad2(fillColor);
                            wy0 path = new wy0();
                            path.v(15.0F, 21.0F);
                            path.s(-2.0F);
                            path.C(-2.0F);
                            path.s(2.0F);
                            path.B(21.0F);
                            path.e();
                            path.v(13.0F, 14.0F);
                            path.s(-2.0F);
                            path.C(5.0F);
                            path.s(2.0F);
                            path.B(14.0F);
                            path.e();
                            path.v(21.0F, 12.0F);
                            path.s(-2.0F);
                            path.C(4.0F);
                            path.s(2.0F);
                            path.B(12.0F);
                            path.e();
                            path.v(19.0F, 10.0F);
                            path.s(-2.0F);
                            path.C(2.0F);
                            path.s(2.0F);
                            path.B(10.0F);
                            path.e();
                            path.v(7.0F, 12.0F);
                            path.r(5.0F);
                            path.C(2.0F);
                            path.s(2.0F);
                            path.B(12.0F);
                            path.e();
                            path.v(5.0F, 10.0F);
                            path.r(3.0F);
                            path.C(2.0F);
                            path.s(2.0F);
                            path.B(10.0F);
                            path.e();
                            path.v(12.0F, 5.0F);
                            path.s(2.0F);
                            path.B(3.0F);
                            path.s(-2.0F);
                            path.B(5.0F);
                            path.e();
                            path.v(4.5F, 4.5F);
                            path.C(3.0F);
                            path.s(3.0F);
                            path.C(-3.0F);
                            path.r(4.5F);
                            path.e();
                            path.v(9.0F, 9.0F);
                            path.r(3.0F);
                            path.B(3.0F);
                            path.s(6.0F);
                            path.B(9.0F);
                            path.e();
                            path.v(4.5F, 16.5F);
                            path.C(3.0F);
                            path.s(3.0F);
                            path.C(-3.0F);
                            path.r(4.5F);
                            path.e();
                            path.v(9.0F, 21.0F);
                            path.r(3.0F);
                            path.C(-6.0F);
                            path.s(6.0F);
                            path.B(21.0F);
                            path.e();
                            path.v(16.5F, 4.5F);
                            path.C(3.0F);
                            path.s(3.0F);
                            path.C(-3.0F);
                            path.r(16.5F);
                            path.e();
                            path.v(21.0F, 9.0F);
                            path.s(-6.0F);
                            path.B(3.0F);
                            path.s(6.0F);
                            path.B(9.0F);
                            path.e();
                            path.v(19.0F, 19.0F);
                            path.C(-3.0F);
                            path.u(-4.0F, 0.0F);
                            path.C(2.0F);
                            path.s(2.0F);
                            path.C(3.0F);
                            path.s(4.0F);
                            path.C(-2.0F);
                            path.r(19.0F);
                            path.e();
                            path.v(17.0F, 12.0F);
                            path.u(-4.0F, 0.0F);
                            path.C(2.0F);
                            path.s(4.0F);
                            path.B(12.0F);
                            path.e();
                            path.v(13.0F, 10.0F);
                            path.r(7.0F);
                            path.C(2.0F);
                            path.s(2.0F);
                            path.C(2.0F);
                            path.s(2.0F);
                            path.C(-2.0F);
                            path.s(2.0F);
                            path.B(10.0F);
                            path.e();
                            path.v(14.0F, 9.0F);
                            path.B(7.0F);
                            path.s(-2.0F);
                            path.B(5.0F);
                            path.s(-2.0F);
                            path.C(4.0F);
                            path.t(14.0F, 9.0F);
                            path.e();
                            path.v(6.75F, 5.25F);
                            path.s(-1.5F);
                            path.C(1.5F);
                            path.s(1.5F);
                            path.B(5.25F);
                            path.e();
                            path.v(6.75F, 17.25F);
                            path.s(-1.5F);
                            path.C(1.5F);
                            path.s(1.5F);
                            path.B(17.25F);
                            path.e();
                            path.v(18.75F, 5.25F);
                            path.s(-1.5F);
                            path.C(1.5F);
                            path.s(1.5F);
                            path.B(5.25F);
                            path.e();
                            hp0.b(builder, (ArrayList) path.f, fill);
                            outlined = builder.d();
                            // h21.b is static, so once it is set, every later run in any instance
                            // reuses the same icon object.
                            h21.b = outlined;
                        }
                        s81 iconModifier = cb2.i(companion, 56.0F);
                        ie2 colorScheme = xr.a;
                        ap0.a(outlined, null, iconModifier, ((vr) composer.j(colorScheme)).H, composer, 432, 0);
                        String hint = d21.S(R.string.history_empty_hint, composer);
                        pl2 textStyle = ((zo2) composer.j(bp2.a)).j;
                        long textColor = ((vr) composer.j(colorScheme)).s;
                        uk2.b(hint, dt0.d0(companion, 32.0F, 16.0F, 32.0F, 0.0F, 8), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131064);
                        // The empty-list branch calls q(true) for the column node and then
                        // q(false) for its d0 group. The list branch below has no node of its own
                        // and calls only q(false).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-1181420688);
                        s81 topContentModifier = dt0.Z(companion, inScope).c(cb2.c);
                        el1 historyPagerContentPadding = new el1(16.0F, 12.0F, 16.0F, 12.0F);
                        ye historyPagerShape = bz2.L(10.0F);
                        // The non-short-circuit | makes every composer check run on each pass,
                        // even after one has already reported a change.
                        boolean changedItems = composer.f(items) | composer.h(scanHelper) | composer.h(dateFormat);
                        Object contentFactory = composer.Q();
                        // The factory is rebuilt when items, scanHelper or dateFormat change, or
                        // when the slot is empty. selectedIds is stored in it but not checked, so
                        // a new selectedIds object alone keeps the old factory.
                        if (changedItems || contentFactory == emptySlot) {
                            ob content = new ob(3);
                            contentFactory = content;
                            content.f = items;
                            content.g = selectedIds;
                            content.h = scanHelper;
                            content.i = dateFormat;
                            composer.m0(contentFactory);
                        }
                        v91.k(24960, 490, null, historyPagerShape, null, composer, null, (ij0) contentFactory, null, topContentModifier,
                                historyPagerContentPadding, false);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                // capture0 may be null; the nullness of selectedRegionId decides both whether the
                // scheduling block runs and whether an fo2 element is added to the modifier.
                cy0 selectedRegionId = (cy0) this.capture0;
                s81 regionModifier = (s81) this.capture1;
                rx0 interactionState = (rx0) this.capture2;
                jb1 root = (jb1) this.capture3;
                mz1 factory = (mz1) p0;
                iv composer = (iv) p1;
                ((Integer) p2).getClass();
                Object slot = composer.Q();
                // The px0 is built only when the slot is empty and is never rebuilt. If factory or
                // root change on a later pass, the first px0 and its item provider keep the
                // original values.
                if (slot == emptySlot) {
                    ia itemProvider = new ia(11);
                    itemProvider.f = root;
                    px0 created = new px0();
                    slot = created;
                    created.a = factory;
                    created.b = itemProvider;
                    created.c = new db1();
                    composer.m0(slot);
                }
                px0 interaction = (px0) slot;
                Object slot2 = composer.Q();
                // The gf2 around the dr0 calculation is likewise created once and keeps pointing
                // at the first px0.
                if (slot2 == emptySlot) {
                    dr0 calculation = new dr0(19);
                    calculation.f = interaction;
                    calculation.g = new qa1();
                    slot2 = new gf2(calculation);
                    composer.m0(slot2);
                }
                gf2 chipContentProvider = (gf2) slot2;
                // Without a selected region, no scheduler is looked up and no effect is
                // registered; only d0 is called with its own key.
                if (selectedRegionId != null) {
                    composer.d0(1743490539);
                    composer.d0(887527095);
                    pr1 childPrefetchHandle = rr1.a;
                    // rr1.a is static; when it is non-null it becomes the handle, and the
                    // view-based lookup is skipped.
                    if (childPrefetchHandle != null) {
                        composer.d0(1345554384);
                        composer.q(false);
                    } else {
                        composer.d0(1345603457);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.f(view);
                        Object cachedScheduler = composer.Q();
                        // The scheduler is looked up again whenever a different View object is
                        // returned, because the instance is tied to one view.
                        if (viewChanged || cachedScheduler == emptySlot) {
                            // Reuse the scheduler stored on the view, or create and attach a new one.
                            pr1 scheduler = null;
                            // Storing the scheduler as a view tag lets every composition running
                            // on that view share one instance instead of creating one per call
                            // site.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof pr1) {
                                scheduler = (pr1) tag;
                            }
                            if (scheduler == null) {
                                l9 schedulerV21 = new l9();
                                scheduler = schedulerV21;
                                schedulerV21.e = view;
                                j9 comparator = new j9(0);
                                // The queue starts with capacity 11, and j9 decides its order.
                                schedulerV21.f = new PriorityQueue<>(11, comparator);
                                schedulerV21.h = Choreographer.getInstance();
                                schedulerV21.i = new k9();
                                // l9.l is static, so the frame interval is computed once from the
                                // first view that reaches this code, and all later schedulers
                                // share it.
                                if (l9.l == 0L) {
                                    // Frame interval in nanoseconds, falling back to 60 Hz.
                                    Display display = view.getDisplay();
                                    float refreshRate;
                                    // Edit mode, a missing display, a rate below 30 or a NaN rate
                                    // all fall back to 60, because the negated >= is also true for
                                    // NaN. At 60 Hz the interval is 1e9 / 60, about 16.67 million
                                    // ns; at 120 Hz it is about 8.33 million ns.
                                    if (view.isInEditMode() || display == null
                                            || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                        refreshRate = 60.0F;
                                    }
                                    l9.l = (long) (1E09F / refreshRate);
                                }
                                view.addOnAttachStateChangeListener(schedulerV21);
                                // An attach listener added to a view that is already attached gets
                                // no attach callback for that attachment, so j is set here
                                // directly.
                                if (view.isAttachedToWindow()) {
                                    schedulerV21.j = true;
                                }
                                // The tag is written only for a newly created scheduler; a
                                // scheduler found on the view is reused without writing it again.
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }
                            cachedScheduler = scheduler;
                            composer.m0(cachedScheduler);
                        }
                        childPrefetchHandle = (pr1) cachedScheduler;
                        composer.q(false);
                    }
                    composer.q(false);
                    Object[] keys = {selectedRegionId, interaction, chipContentProvider, childPrefetchHandle};
                    // The effect block is rebuilt when any of the four keys reports a change; the
                    // same four values also go to dt0.f as its key array.
                    boolean invalid = composer.f(selectedRegionId) | composer.h(interaction) | composer.h(chipContentProvider)
                            | composer.h(childPrefetchHandle);
                    Object effect = composer.Q();
                    if (invalid || effect == emptySlot) {
                        ob block = new ob(5);
                        effect = block;
                        block.f = selectedRegionId;
                        block.g = interaction;
                        block.h = chipContentProvider;
                        block.i = childPrefetchHandle;
                        composer.m0(effect);
                    }
                    dt0.f(keys, (ij0) effect, composer);
                } else {
                    composer.d0(1737291469);
                }
                // Both the selected and unselected paths reach this q(false), which follows the d0
                // call made on each path.
                composer.q(false);
                if (selectedRegionId != null) {
                    fo2 element = new fo2();
                    element.a = selectedRegionId;
                    // If c returns null, the original regionModifier is kept rather than being
                    // replaced by null.
                    s81 combined = regionModifier.c(element);
                    if (combined != null) {
                        regionModifier = combined;
                    }
                }
                // The click handler tracks only interaction and interactionState;
                // chipContentProvider is not checked because the handler does not capture it.
                boolean invalid = composer.f(interaction) | composer.f(interactionState);
                Object onChipClick = composer.Q();
                if (invalid || onChipClick == emptySlot) {
                    xk0 click = new xk0(21);
                    onChipClick = click;
                    click.f = interaction;
                    click.g = interactionState;
                    composer.m0(onChipClick);
                }
                m6.g(chipContentProvider, regionModifier, (wj0) onChipClick, composer, 8);
                return unit;
            }
            case 3: {
                // The captures are read in the order capture3, capture0, capture1, capture2, so
                // callers must set format in capture3 and context in capture0.
                BarcodeFormat format = (BarcodeFormat) this.capture3;
                Context context = (Context) this.capture0;
                t02 info = (t02) this.capture1;
                jb1 triedOpenWith = (jb1) this.capture2;
                bx0 columnScope = (bx0) p0;
                iv composer = (iv) p1;
                int changed = (Integer) p2;
                // As in branch 0, getClass only rejects a null scope, and the scope itself is not
                // otherwise used.
                columnScope.getClass();
                // This branch tests bit 0x10 and bit 0 only. changed = 16 gives false, and changed
                // = 17 or 0 give true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    dk1.f(composer, cb2.e(modifier, 12.0F));
                    oe0 rowModifier = cb2.a;
                    ry1 rowPolicy = qy1.a(bz2.h, yl0.q, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    fo1 localMap = composer.l();
                    s81 materialized = g80.F(composer, rowModifier);
                    yu.b.getClass();
                    vv factory = xu.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    hb setMeasurePolicy = xu.f;
                    b51.t(composer, setMeasurePolicy, rowPolicy);
                    hb setLocalMap = xu.e;
                    b51.t(composer, setLocalMap, localMap);
                    hb setCompoundKeyHash = xu.g;
                    b51.p(composer, compoundKeyHash, setCompoundKeyHash);
                    s5 applyUpdate = xu.h;
                    b51.r(composer, applyUpdate);
                    hb setModifier = xu.d;
                    b51.t(composer, setModifier, materialized);
                    // Nesting: the row node opens, a column with this ww0(1.0F, true) modifier
                    // opens inside it, the two texts are emitted, q(true) closes the column, the
                    // button follows inside the row, and the last q(true) closes the row.
                    ww0 weight = new ww0(1.0F, true);
                    gs columnPolicy = es.a(bz2.e, yl0.r, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    fo1 localMap2 = composer.l();
                    s81 materialized2 = g80.F(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    b51.t(composer, setMeasurePolicy, columnPolicy);
                    b51.t(composer, setLocalMap, localMap2);
                    b51.p(composer, compoundKeyHash2, setCompoundKeyHash);
                    b51.r(composer, applyUpdate);
                    b51.t(composer, setModifier, materialized2);
                    ie2 typography = bp2.a;
                    pl2 labelStyle = ((zo2) composer.j(typography)).i;
                    uk2.b("条码类型", null, 0L, 0L, wi0.i, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 1572870,
                            0, 131006);
                    // The displayed name is derived from info.b, while enabling the button and the
                    // click action use the captured format.
                    String formatName = bi.a(info.b);
                    pl2 valueStyle = ((zo2) composer.j(typography)).k;
                    uk2.b(formatName, null, ((vr) composer.j(xr.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    // The format is tracked through its ordinal, with -1 used when format is null.
                    // triedOpenWith is stored in the handler but not checked, so a new
                    // triedOpenWith object alone does not rebuild it.
                    boolean invalid = composer.d(format == null ? -1 : format.ordinal()) | composer.h(context) | composer.h(info);
                    Object onClick = composer.Q();
                    if (invalid || onClick == emptySlot) {
                        dv click = new dv(7);
                        onClick = click;
                        click.f = format;
                        click.g = info;
                        click.h = context;
                        click.i = triedOpenWith;
                        composer.m0(onClick);
                    }
                    // The third argument is true only when a format is present and StringsKt.isBlank(info.a)
                    // is false.
                    m6.d((gj0) onClick, null, format != null && !StringsKt.isBlank(info.a), null, null, null, null, dt0.h, composer, 805306368,
                            506);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                wj0 labelContent = (wj0) this.capture0;
                ix state = (ix) this.capture1;
                gj0 backgroundColor = (gj0) this.capture3;
                xj0 contentColor = (xj0) this.capture2;
                hx buttonScope = (hx) p0;
                iv composer = (iv) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonScope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The label comes from calling labelContent on every run, so a composable
                    // label is recomputed each time this body runs.
                    String label = (String) labelContent.f(composer, 0);
                    // A blank label is passed to xq0.c with a message. Execution continues to the
                    // draw call only if that call returns.
                    if (StringsKt.isBlank(label)) {
                        xq0.c("Label must not be blank");
                    }
                    // getClass on state is used only as a null check; state is not passed on.
                    state.getClass();
                    // changed << 9 & 0x1c00 moves bits 1 to 3 of changed into bits 10 to 12 for
                    // the callee. For example, changed = 4 becomes 0x800.
                    po2.b.q(label, Boolean.TRUE, buttonScope, contentColor, backgroundColor, composer, changed << 9 & 0x1c00);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                wt1 history = (wt1) this.capture0;
                t02 info = (t02) this.capture1;
                Context context = (Context) this.capture2;
                uq listener = (uq) this.capture3;
                bx0 columnScope = (bx0) p0;
                iv composer = (iv) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Only info.a is forwarded, so changes to the other parts of info do not reach
                    // the callee through this call.
                    po2.n(history, info.a, context, listener, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                ad2 topAreaBackgroundColor = (ad2) this.capture0;
                qz0 cameraScanConfig = (qz0) this.capture1;
                jk2 state = (jk2) this.capture2;
                // state.b is read before any composer call, so a null capture2 fails before the d0
                // group is opened.
                long selection = state.b;
                bh1 listener = (bh1) this.capture3;
                s81 target = (s81) p0;
                iv composer = (iv) p1;
                ((Integer) p2).getClass();
                composer.d0(-84507373);
                boolean autoZoom = (Boolean) composer.j(wv.w);
                boolean autoZoomChanged = composer.g(autoZoom);
                Object cached = composer.Q();
                // The oz is rebuilt when the boolean read from wv.w changes. The old
                // AtomicReference and sm1 are then dropped, and fresh ones start at null and 0.0F.
                if (autoZoomChanged || cached == emptySlot) {
                    oz created = new oz();
                    cached = created;
                    created.a = autoZoom;
                    created.b = new AtomicReference<>(null);
                    created.c = new sm1(0.0F);
                    composer.m0(cached);
                }
                oz scanState = (oz) cached;
                // colorSpecified is false only when topAreaBackgroundColor.a equals 16.
                boolean colorSpecified = topAreaBackgroundColor.a != 16L;
                s81 result = modifier;
                // All four conditions must hold. If any fails, target is ignored and the plain
                // base modifier is returned instead of a modifier built on target.
                if ((Boolean) ((jz0) (tt2) composer.j(wv.t)).c.getValue() && cameraScanConfig.b() && hl2.d(selection) && colorSpecified) {
                    composer.d0(-707487962);
                    Object text = state.a;
                    hl2 range = hl2.a(selection);
                    boolean scanStateChanged = composer.h(scanState);
                    Object effect = composer.Q();
                    if (scanStateChanged || effect == emptySlot) {
                        // The e10 effect is rebuilt only when scanState changes, while dt0.i also
                        // receives the current text and range on each run.
                        effect = new e10(scanState, null, 13);
                        composer.m0(effect);
                    }
                    dt0.i(text, range, (wj0) effect, composer);
                    // The handler is rebuilt when any of the five values it captures reports a
                    // change.
                    boolean invalid = composer.h(scanState) | composer.h(listener) | composer.f(state) | composer.h(cameraScanConfig)
                            | composer.f(topAreaBackgroundColor);
                    Object handler = composer.Q();
                    if (invalid || handler == emptySlot) {
                        i2 decodeHandler = new i2(3);
                        handler = decodeHandler;
                        decodeHandler.f = scanState;
                        decodeHandler.g = listener;
                        decodeHandler.h = state;
                        decodeHandler.i = cameraScanConfig;
                        decodeHandler.j = topAreaBackgroundColor;
                        composer.m0(handler);
                    }
                    // ct0.y builds the returned modifier from target and the handler, replacing
                    // the base modifier as the result.
                    result = ct0.y(target, (ij0) handler);
                    composer.q(false);
                } else {
                    composer.d0(-705473241);
                    composer.q(false);
                }
                composer.q(false);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object valueWrapper) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // empty plays the role emptySlot plays in c: a rememberedValue identical to it causes a
        // new value to be built and stored.
        Keys empty = Composers.EMPTY;
        Empty modifierBase = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) valueWrapper).intValue();
                BarParams data = (BarParams) this.content;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow withSemantics = StrokeUtils.semantics(
                            SizeModifiers.defaultMinSize(InsetsModifiers.insetsPadding(SizeModifiers.FILL_MAX_WIDTH, data.insets), Float.NaN, BarDimens.MIN_HEIGHT),
                            false, new SemanticsLambda(28));
                    SpacedArrangement arrangement = Slots.spacedBy(BarDimens.ITEM_SPACING);
                    VerticalAlignment alignment = Keys.CENTER_VERTICALLY;
                    // Case 3 reads the same field as a plain Function2, but this case casts it to
                    // Painter and invokes it with the row scope. A BarParams used with id 0 must
                    // therefore hold a Painter.
                    Painter painter = (Painter) data.content;
                    RowBox rowBox = RowLayouts.rowPolicy(arrangement, alignment, composer, 54);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds bounds = composer.getCurrentLocals();
                    Flow contentModifier = Layouts.materialize(composer, withSemantics);
                    ComposeDefaults.defaults.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    // Node sequence: startReusableNode, then createNode while inserting or useNode
                    // otherwise. Policy, locals, key hash and modifier are set next, then the
                    // children, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, rowBox);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, bounds);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from groupKey, so an unchanged hash on an existing node is not
                    // written again.
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, contentModifier);
                    // The row content is called with 6 as its flag value.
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
                    // The resource string is not drawn. It only feeds the semantics lambda cached
                    // below, which is rebuilt when the string changes.
                    String title = Strings.getString(R.string.m3c_dialog, composer);
                    Flow dialogModifier = (Flow) data.modifier;
                    // Sizing is layered on top of data.modifier, so whatever the caller supplied
                    // in that modifier is applied first.
                    Flow sized = SizeModifiers.sizeIn(dialogModifier, 280.0F, 0.0F, 560.0F, 10);
                    boolean titleChanged = composer.changed(title);
                    Object rememberedValue = composer.rememberedValue();
                    if (titleChanged || rememberedValue == empty) {
                        TextLambda textLambda = new TextLambda(2);
                        rememberedValue = textLambda;
                        textLambda.value = title;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Flow withSemantics = sized.then(StrokeUtils.semantics(modifierBase, false, (Function1) rememberedValue));
                    LayoutPolicy box = StateFactory.boxPolicy(Keys.CENTER, true);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds locals = composer.getCurrentLocals();
                    Flow materialized = Layouts.materialize(composer, withSemantics);
                    ComposeDefaults.defaults.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, box);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, locals);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, materialized);
                    // Unlike the other node-building cases, this case has no composer.end(true)
                    // here; renderContent receives the content, the composer and true.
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
                // The boxed 6 is passed to both the header and the content as their flag value.
                Integer contentFlags = 6;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow sized = SizeModifiers.heightIn(
                            InsetsModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), data.insets),
                            ColumnDimens.MIN_HEIGHT, 0.0F, 2);
                    Flow padded = StrokeUtils.semantics(FlowUtils.padding(sized, 0.0F, 4.0F, 1), false, new SemanticsLambda(28));
                    Object rememberedValue = composer.rememberedValue();
                    // PropertyLambda(14) depends on no input of this body, so it is built only
                    // when the slot is empty.
                    if (rememberedValue == empty) {
                        rememberedValue = new PropertyLambda(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Flow withSemantics = StrokeUtils.semantics(padded, false, (Function1) rememberedValue);
                    HorizontalAlignment alignment = Keys.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Slots.spacedBy(4.0F), alignment, composer, 54);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds locals = composer.getCurrentLocals();
                    Flow materialized = Layouts.materialize(composer, withSemantics);
                    ComposeDefaults.defaults.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, columnPolicy);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, locals);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, materialized);
                    Function3 header = data.header;
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // Both paths open and close a replace group with their own key, so the content
                    // call that follows sits at the same depth either way. Only the header path
                    // adds an 8-unit spacer.
                    if (header != null) {
                        composer.startReplaceGroup(-548298554);
                        header.invoke(columnScope, composer, contentFlags);
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 8.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-548182273);
                        composer.end(false);
                    }
                    data.content.invoke(columnScope, composer, contentFlags);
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
                    Flow withSemantics = StrokeUtils.semantics(
                            SizeModifiers.defaultMinSize(InsetsModifiers.insetsPadding(modifierBase, data.insets), Float.NaN, RailDimens.MIN_HEIGHT),
                            false, new SemanticsLambda(28));
                    Function2 painter = data.content;
                    // A new PolicyLambda(10) serves as the layout policy on every run, whereas
                    // case 0 gets its policy from RowLayouts.rowPolicy.
                    PolicyLambda rowBox = new PolicyLambda(10);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds bounds = composer.getCurrentLocals();
                    Flow contentModifier = Layouts.materialize(composer, withSemantics);
                    ComposeDefaults.defaults.getClass();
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
                    // The content is invoked with only the composer and 0, without a row scope.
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
                    HorizontalArrangement arrangement = Slots.ARRANGE_START;
                    VerticalAlignment alignment = Keys.CENTER_VERTICALLY;
                    Painter painter = ((RowContentHolder) this.content).content;
                    RowBox rowBox = RowLayouts.rowPolicy(arrangement, alignment, composer, 54);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds bounds = composer.getCurrentLocals();
                    // No semantics or size modifiers are added here; the node gets the bare
                    // modifierBase.
                    Flow contentModifier = Layouts.materialize(composer, modifierBase);
                    ComposeDefaults.defaults.getClass();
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
                    Flow withSemantics = StrokeUtils.semantics(modifierBase, false, (Function1) rememberedValue);
                    // The MutableValue is read on every run and its value cast to Function2.
                    // Storing a different function in it changes what is drawn without a new
                    // lambda instance.
                    MutableValue state = (MutableValue) this.content;
                    // boxPolicy gets false here, where case 1 passes true.
                    LayoutPolicy box = StateFactory.boxPolicy(Keys.CENTER, false);
                    int groupKey = Slots.currentCompositeKeyHash(composer);
                    Bounds locals = composer.getCurrentLocals();
                    Flow materialized = Layouts.materialize(composer, withSemantics);
                    ComposeDefaults.defaults.getClass();
                    Tag tag = Attributes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tag);
                    } else {
                        composer.useNode();
                    }
                    PropertyUtils.set(composer, Attributes.SET_POLICY, box);
                    PropertyUtils.set(composer, Attributes.SET_LOCALS, locals);
                    Property keyHashSetter = Attributes.SET_KEY_HASH;
                    if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    PropertyUtils.set(composer, Attributes.SET_MODIFIER, materialized);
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
                    Flow indicatorModifier = RoundingUtils.clip(
                            Layouts.layoutId(modifierBase, "indicatorRipple"),
                            Fetch.resolve(RailDimens.INDICATOR_SHAPE, composer));
                    // content must be an Interaction; it is the source for the indication on the
                    // clipped box tagged "indicatorRipple".
                    Flow rippleModifier = WrapUtils.indication(indicatorModifier, (Interaction) this.content, Ripples.create(7, 0.0F));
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
                    // content must be a String and is the only value supplied. Every other text
                    // parameter is passed as 0, null or false, together with the 262142 mask.
                    Texts.text((String) this.content, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
