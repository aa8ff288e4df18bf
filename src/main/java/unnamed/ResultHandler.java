/*
 * Holds one untyped value whose meaning depends on the method called: each method casts value to
 * the type it needs, and a mismatched value throws ClassCastException. Path methods append drawing
 * nodes to an ArrayList, fling methods compute decay distance, duration, position and velocity
 * from a FlingModel, and create builds a BarcodeScanHelper around an Application and a lazily
 * created shared store. Other methods group cursor rows, log profile install results, track
 * pointer state between batches or forward calls to a wrapped object. The kind field is read only
 * by get, so callers must use the constructor that matches the methods they will call later.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResultHandler implements Loader, Producer, Mapper, Decoder, Factory, ClassResolver, Calculator, Spec, AnimationSpecProvider {
    /**
     * Fixed at construction; get treats 16 as "build a repository" and every other value as "build
     * a database helper".
     */
    public final int kind;
    /**
     * Shared by all methods, each of which casts it to its own expected type; the int-only
     * constructor leaves it null, so any method that casts and uses it fails until it is assigned.
     */
    public Object value;

    public ResultHandler(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Reads the holder's current layout line with a snapshot made current, and restores the
     * previous snapshot and read observer in finally even if getValue throws; it then asks the
     * holder's resolver for the item at index using that line's constraints and the reverse flag.
     */
    public static ResolvedItem resolveItem(ResultHandler handler, int index) {
        ValueHolder valueHolder = (ValueHolder) handler.value;
        SnapshotHandle snapshot = SnapshotUtils.currentSnapshot();
        UnaryFunction observer = snapshot != null ? snapshot.readObserver() : null;
        SnapshotHandle pushedSnapshot = SnapshotUtils.makeCurrent(snapshot);
        LayoutLine layoutLine;
        try {
            layoutLine = (LayoutLine) valueHolder.layoutState.getValue();
        } finally {
            SnapshotUtils.restore(snapshot, pushedSnapshot, observer);
        }
        Resolver resolver = valueHolder.resolver;
        long constraints = layoutLine.constraints;
        boolean reverse = valueHolder.reverse;
        UnaryLambda dispatcher = new UnaryLambda(25);
        return resolver.resolve(index, constraints, reverse, dispatcher);
    }

    /**
     * Path methods like this one append a node to the ArrayList created by the no-argument
     * constructor, so the list keeps nodes in call order.
     */
    public final void horizontalLineTo(float x) {
        ((ArrayList) this.value).add(new HorizontalLineNode(x));
    }

    public final void verticalLineTo(float y) {
        ((ArrayList) this.value).add(new VerticalLineNode(y));
    }

    @Override
    public final Object transform(TransformBlock block, Continuation2 continuation) {
        // Wraps block in a ScopeBlock and delegates to the Producer held in value, passing the
        // continuation through unchanged.
        return ((Producer) this.value).transform(new ScopeBlock(block, null, 0), continuation);
    }

    /**
     * Consumes rows from the cursor's current position onward without closing it, grouping them by
     * the long in column 0. Each key gets a HashSet on first sight, and each row adds a pair from
     * columns 1 and 2, so the set's equality rules decide how duplicate pairs are handled; always
     * returns null.
     */
    @Override
    public final Object apply(Object obj) {
        HashMap map = (HashMap) this.value;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            Set set = (Set) map.get(key);
            if (set == null) {
                set = new HashSet();
                map.put(key, set);
            }
            String string = cursor.getString(1);
            String string2 = cursor.getString(2);
            StringPair stringPair = new StringPair();
            stringPair.key = string;
            stringPair.value = string2;
            set.add(stringPair);
        }
        return null;
    }

    @Override
    public final ProcessingKt getSpec() {
        return ((Producer) this.value).getSpec();
    }

    @Override
    public final ScreenModel create(Class cls) {
        Application application = (Application) this.value;
        ImageRepository imageRepository2 = new ImageRepository();
        Context applicationContext = application.getApplicationContext();
        imageRepository2.context = applicationContext;
        DataStoreDelegate delegate = ScannerDataStoreProvider.scannerDataStore;
        ResultHandler dataStore = delegate.instance;
        // Double-checked creation: the unlocked read skips the lock once the store exists, and the
        // second check under the lock keeps two threads from both creating it.
        if (dataStore == null) {
            // create the shared store once, guarded by the delegate's lock
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    Context context2 = applicationContext.getApplicationContext();
                    UnaryFunction migrations = delegate.migrations;
                    delegate.instance = StoreFactory.create((List) migrations.invoke(context2), delegate.scope, new BoundLambda(9, context2, delegate));
                }
                dataStore = delegate.instance;
            }
        }
        imageRepository2.dataStore = dataStore;
        // The spec is fetched twice and wrapped in two holders of different modes, feeding the
        // primary and secondary state flows below.
        ProcessingKt processingKt = ((Producer) dataStore.value).getSpec();
        MutableHolder mutableHolder = new MutableHolder(1);
        mutableHolder.flow = processingKt;
        ProcessingKt processingKt2 = ((Producer) dataStore.value).getSpec();
        MutableHolder mutableHolder2 = new MutableHolder(2);
        mutableHolder2.flow = processingKt2;
        BarcodeScanHelper helper = new BarcodeScanHelper();
        helper.application = application;
        helper.repository = imageRepository2;
        // Both state flows start in the helper's own view-model scope with the same TimeoutConfig
        // arguments but different initial configurations.
        helper.primaryState = FlowUtils.toStateFlow(mutableHolder, ViewModelScope.scopeOf(helper), new TimeoutConfig(5000L, Long.MAX_VALUE), new BarcodeCallback(true, true, false));
        helper.secondaryState = FlowUtils.toStateFlow(mutableHolder2, ViewModelScope.scopeOf(helper), new TimeoutConfig(5000L, Long.MAX_VALUE), DefaultConfig.DEFAULT);
        // Each mutable flow is stored twice, once as the writable field and once as the field
        // readers see; the flag starts false and is exposed through a StateFlowHolder.
        MutableValueFlow firstFlow = ComposeUtils.mutableFlowOf(null);
        helper.mutableFirst = firstFlow;
        helper.first = firstFlow;
        MutableValueFlow secondFlow = ComposeUtils.mutableFlowOf(null);
        helper.mutableSecond = secondFlow;
        helper.second = secondFlow;
        MutableValueFlow flagFlow = ComposeUtils.mutableFlowOf(Boolean.FALSE);
        helper.mutableFlag = flagFlow;
        helper.flag = new StateFlowHolder(flagFlow);
        return helper;
    }

    @Override
    public final Object animateValue(TwoWayConverter scope, Float initialValue, Float initialVelocity, Function1 block, Continuation continuation) {
        float initial = initialValue.floatValue();
        float velocity = initialVelocity.floatValue();
        VelocityState state = ViewModelScope.velocityState(0.0f, velocity, 28);
        // Takes the size of initial and the sign of velocity: initial -3 with velocity 2 gives 3,
        // and velocity 0 gives 0.
        float signum = Math.signum(velocity) * Math.abs(initial);
        Object apply = DecayRunner.animate(scope, signum, initial, state, (AnimationDecay) this.value, block, continuation);
        return apply == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? apply : (AnimationOutcome) apply;
    }

    /**
     * Appends the shared CloseNode instance, so each close adds the same object again.
     */
    public final void close() {
        ((ArrayList) this.value).add(CloseNode.INSTANCE);
    }

    @Override
    public final long durationNanos(float initialVelocity) {
        // Converts to whole milliseconds before scaling to nanoseconds, so the result is always a
        // multiple of 1,000,000; an exponential of 0.25 gives 250 ms, then 250,000,000 ns.
        return (long) (Math.exp(((FlingModel) this.value).logDeceleration(initialVelocity) / (FlingConstants.DECELERATION_RATE - 1.0d)) * 1000.0d) * 1000000L;
    }

    @Override
    public final float absVelocityThreshold() {
        // Always zero, so no velocity falls below the threshold.
        return 0.0f;
    }

    @Override
    public final Object get() {
        // Every call builds new objects; nothing is cached here.
        switch (kind) {
            case 16: {
                TimeSource timeSource = new TimeSource(14);
                ElapsedTimeSource elapsedTimeSource = new ElapsedTimeSource();
                StoreConfig config = StoreConfig.DEFAULT;
                // For kind 16, value must be another ResultHandler whose get returns an
                // EventDatabaseHelper, such as one built with a kind other than 16.
                Object loaded = ((ResultHandler) value).get();
                EventDatabaseHelper database = (EventDatabaseHelper) loaded;
                EventRepository repository = new EventRepository();
                repository.database = database;
                repository.timeSource = timeSource;
                repository.elapsedTimeSource = elapsedTimeSource;
                repository.config = config;
                return repository;
            }
            default: {
                Context context = (Context) ((ContextProvider) value).get();
                // Opens the named events database at version 4 and marks the helper as not yet
                // configured.
                EventDatabaseHelper databaseHelper = new EventDatabaseHelper(context, "com.google.android.datatransport.events", null, 4);
                databaseHelper.configured = false;
                databaseHelper.version = 4;
                return databaseHelper;
            }
        }
    }

    @Override
    public final ScreenModel createWithExtras(Class cls, CreationArgs extras) {
        // The extras are not used; creation depends only on the Application in value.
        return create(cls);
    }

    @Override
    public final float targetValue(float initialValue, float initialVelocity) {
        FlingModel calc = (FlingModel) this.value;
        double b = calc.logDeceleration(initialVelocity);
        double a = FlingConstants.DECELERATION_RATE;
        double d1 = calc.friction * calc.physicalCoefficient;
        // exp(a / (a - 1) * b) scaled by friction times physicalCoefficient. The sign of
        // initialVelocity sets the direction from initialValue.
        float distance = (float) (Math.exp(a / (a - 1.0d) * b) * d1);
        // With initialVelocity 0 the sign is 0, so initialValue comes back unchanged whenever
        // distance is finite.
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public final void onDiagnostic() {
        // Logs the same message on every call; nothing is passed in.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onResult(int resultCode, Object obj) {
        String constName;
        switch (resultCode) {
            case 1:
                constName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                constName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                constName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                constName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                constName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                constName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                constName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                constName = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                constName = "";
                break;
            case 10:
                constName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                constName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log at error level and cast obj to Throwable, so obj must be a
        // Throwable or null for them; other codes ignore obj.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", constName);
        } else {
            Log.e("ProfileInstaller", constName, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    @Override
    public final float velocityFromNanos(float initialVelocity, long playTimeNanos) {
        // Nanoseconds are truncated to whole milliseconds: 150,000,000 ns is 150 ms, and with a
        // 300 ms duration the fraction is 0.5.
        long millis = playTimeNanos / 1000000;
        DecayInfo info = ((FlingModel) this.value).flingInfo(initialVelocity);
        long duration = info.duration;
        // A non-positive duration counts as a finished fling with fraction 1.
        float fraction = duration > 0 ? ((float) millis) / duration : 1.0f;
        float velocityCoefficient = Fraction.evaluate(fraction).velocityCoefficient;
        // distance per millisecond times 1000 gives a per-second velocity, signed by the fling
        // direction.
        return Math.signum(info.velocity) * velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public final ScreenModel createFor(ClassReferenceImpl holder, CreationArgs extras) {
        // Unwraps the Java class and takes the same path as createWithExtras.
        Class cls = holder.javaClass;
        return createWithExtras(cls, extras);
    }

    @Override
    public final float valueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        // Uses the same whole-millisecond truncation and fraction rule as velocityFromNanos, so
        // both stay consistent for a given play time.
        long millis = playTimeNanos / 1000000;
        DecayInfo info = ((FlingModel) this.value).flingInfo(initialVelocity);
        long duration = info.duration;
        float fraction = duration > 0 ? ((float) millis) / duration : 1.0f;
        float distanceCoefficient = Fraction.evaluate(fraction).distanceCoefficient;
        // initialValue plus the signed share of the total distance covered so far.
        return Math.signum(info.velocity) * info.distance * distanceCoefficient + initialValue;
    }

    /**
     * Stores the three coordinate pairs in the order given, with no checks.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new CurveNode(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Sets up the path-building mode; the list starts with capacity 32 and grows as nodes are
     * added.
     */
    public ResultHandler() {
        this.kind = 6;
        this.value = new ArrayList(32);
    }

    /**
     * value stays null here and must be assigned before any method that reads it.
     */
    public ResultHandler(int kind) {
        this.kind = kind;
    }

    /**
     * The same view is stored as both the primary and the secondary of the ErrorHandler.
     */
    public ResultHandler(View view) {
        this.kind = 25;
        ErrorHandler c = new ErrorHandler(8);
        c.primary = view;
        c.secondary = view;
        this.value = c;
    }

    /**
     * Builds the FlingModel used by the fling methods, so their distances scale with screen
     * density.
     */
    public ResultHandler(DensityImpl density) {
        this.kind = 26;
        float friction = MathConstants.FRICTION;
        FlingModel calc = new FlingModel();
        calc.friction = friction;
        float densityValue = density.getDensity();
        // Density times fixed constants: density 2 gives 2 × 386.0878 × 160 × 0.84, about
        // 103,780.4.
        calc.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
        this.value = calc;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((ResultCallback) this.value).invoke(obj);
    }

    public final void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new RelativeCurveNode(x1, y1, x2, y2, x3, y3));
    }

    /**
     * A width of 100 and a height of 50 pack to (100 << 32) | 50; the mask stops a negative
     * height's sign bits from overwriting the width.
     */
    public final long getSize() {
        // width in the high 32 bits, height in the low 32 bits
        return (((long) ((Magnifier) this.value).getWidth()) << 32) | (((long) ((Magnifier) this.value).getHeight()) & 4294967295L);
    }

    public final void relativeHorizontalLineTo(float delta) {
        ((ArrayList) this.value).add(new RelativeHorizontalTo(delta));
    }

    public final void relativeVerticalLineTo(float delta) {
        ((ArrayList) this.value).add(new RelativeVerticalNode(delta));
    }

    public final void moveTo(float x, float y) {
        ((ArrayList) this.value).add(new MoveNode(x, y));
    }

    public final void relativeMoveTo(float x, float y) {
        ((ArrayList) this.value).add(new RelativeMoveNode(x, y));
    }

    public final void lineTo(float x, float y) {
        ((ArrayList) this.value).add(new LineNode(x, y));
    }

    /**
     * Forwards directly to the AutofillManager held in value.
     */
    public final void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    /**
     * Pairs each pointer entry with its state from the previous call, read before the state is
     * updated. A pointer seen for the first time uses its own uptime and position as the previous
     * values, with previous down false. Afterwards a record is kept only while the pointer is
     * down, so the map holds just the pointers that are currently pressed, and a repeated id in
     * one batch sees the record its earlier entry wrote.
     */
    public final SnapshotResult buildSnapshot(ErrorHandler input, Snapshot2 snapshot) {
        LongKeyMap map = (LongKeyMap) this.value;
        ArrayList arrayList = (ArrayList) input.primary;
        int size = arrayList.size();
        LongKeyMap changes = new LongKeyMap(size);
        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            PathEntry entry = (PathEntry) arrayList.get(i);
            long id = entry.id;
            long uptime = entry.uptime;
            TrackedState record = (TrackedState) map.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (record == null) {
                previousDown = false;
                previousPosition = entry.position;
                previousUptime = uptime;
            } else {
                previousUptime = record.uptime;
                previousDown = record.down;
                // The stored screen position is converted through the snapshot, so the previous
                // position uses the same coordinates as the current one.
                previousPosition = snapshot.convertPosition(record.positionOnScreen);
            }
            changes.put(new ResolvedEntry(id, uptime, entry.position, entry.down, entry.pressure, previousUptime,
                    previousPosition, previousDown, entry.type, entry.historical, entry.scrollDelta, entry.originalPosition), id);
            boolean down = entry.down;
            if (down) {
                TrackedState newRecord = new TrackedState();
                newRecord.uptime = uptime;
                newRecord.positionOnScreen = entry.positionOnScreen;
                newRecord.down = down;
                map.put(newRecord, id);
            } else {
                map.remove(id);
            }
        }
        SnapshotResult result = new SnapshotResult();
        result.changes = changes;
        // The original input is carried along with the per-id changes so callers can reach both.
        result.event = input;

        return result;
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.value).add(new QuadNode(x1, y1, x2, y2));
    }

    /**
     * Adds the item only while the queue holds fewer than 3; further items are dropped silently
     * and no error is reported.
     */
    public final void enqueue(WorkItem item) {
        TaskQueue queue = (TaskQueue) this.value;
        if (queue.count < 3) {
            queue.add(item);
        }
    }
}
