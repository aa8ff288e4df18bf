package com.melmeren.scanner;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityResultProvider;
import unnamed.ActivityResultRegistry;
import unnamed.AtomicReferenceHolder;
import unnamed.BaseRecord;
import unnamed.BufferOverflow;
import unnamed.ComponentActivity;
import unnamed.ComponentMap;
import unnamed.ComposeUtils;
import unnamed.ComposeView;
import unnamed.Constraints2;
import unnamed.ContentLambda;
import unnamed.ContextHelper;
import unnamed.CoroutineBlock;
import unnamed.CoroutineDispatcher;
import unnamed.DarkModeDetector;
import unnamed.DestroyObserver;
import unnamed.Dispatchers;
import unnamed.DispatchersHolder;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeView;
import unnamed.Element;
import unnamed.EventBus;
import unnamed.FullyDrawnExecutor;
import unnamed.Job;
import unnamed.Keys;
import unnamed.LayoutDefaults;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LifecycleHandler;
import unnamed.LifecycleState;
import unnamed.ListenerHolder;
import unnamed.MainCoroutine;
import unnamed.MainDispatcher;
import unnamed.MainScreenContent;
import unnamed.MathUtils;
import unnamed.MutableSharedFlow;
import unnamed.ObserverAdapter;
import unnamed.OnContextAvailableListener;
import unnamed.OperatorUtils;
import unnamed.OwnerCallback;
import unnamed.ParentJob;
import unnamed.Preconditions;
import unnamed.PropertyUtils;
import unnamed.SavedStateController;
import unnamed.SavedStateHandlesHolder;
import unnamed.SavedStateRegistryImpl;
import unnamed.ScanFrameUtils;
import unnamed.SnapshotStateFactory;
import unnamed.SystemBarStyle;
import unnamed.ViewIterator;

/**
 * Hosts the Compose screen with edge-to-edge bars and opens scanning when an intent carries the
 * OPEN_SCAN extra, both at launch and on later intents.
 */
public final class MainActivity extends ComponentActivity {

    public static final int INITIAL_STATE;

    public final MutableSharedFlow eventFlow;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * The lifecycle registry is built first because the observers, the saved-state attach and the
     * state check below all depend on it.
     */
    public MainActivity() {
        EventBus registry = new EventBus(this, true);
        lifecycleRegistry = registry;
        ContextHelper helper = new ContextHelper();
        CopyOnWriteArraySet listeners = helper.listeners = new CopyOnWriteArraySet<>();
        // Each fence makes the fields just assigned visible before the object is stored or passed
        // to another component.
        VarHandle.storeStoreFence();
        contextHelper = helper;
        ListenerHolder holder = new ListenerHolder(4);
        holder.listeners = new CopyOnWriteArrayList<>();
        new HashMap<>();
        VarHandle.storeStoreFence();
        listenerHolder = holder;
        OwnerCallback attachCallback = new OwnerCallback(25);
        attachCallback.owner = this;
        VarHandle.storeStoreFence();
        SavedStateRegistryImpl registryImpl = new SavedStateRegistryImpl();
        registryImpl.owner = this;
        registryImpl.onAttach = attachCallback;
        registryImpl.components = new ComponentMap();
        registryImpl.keyToProviders = new LinkedHashMap<>();
        registryImpl.allowSaving = true;
        VarHandle.storeStoreFence();
        SavedStateController controller = new SavedStateController(6);
        controller.impl = registryImpl;
        SavedStateController savedStateRegistry = new SavedStateController(5);
        savedStateRegistry.impl = registryImpl;
        VarHandle.storeStoreFence();
        controller.registry = savedStateRegistry;
        VarHandle.storeStoreFence();
        savedStateController = controller;
        FullyDrawnExecutor executor = new FullyDrawnExecutor();
        executor.activity = this;
        // Uptime ten seconds from construction. For example, constructing at uptime 5000 ms gives
        // a deadline of 15000.
        executor.deadline = SystemClock.uptimeMillis() + 10000L;
        VarHandle.storeStoreFence();
        fullyDrawnExecutor = executor;
        LazyInitializer init0 = new LazyInitializer(0);
        init0.target = this;
        VarHandle.storeStoreFence();
        fullyDrawnReporter = new Lazy(init0);
        new AtomicInteger();
        ActivityResultRegistry resultRegistry = new ActivityResultRegistry();
        resultRegistry.activity = this;
        resultRegistry.requestCodeToKey = new LinkedHashMap<>();
        resultRegistry.keyToRequestCode = new LinkedHashMap<>();
        resultRegistry.keyToLifecycleContainers = new LinkedHashMap<>();
        resultRegistry.launchedKeys = new ArrayList<>();
        resultRegistry.keyToCallback = new LinkedHashMap<>();
        resultRegistry.parsedPendingResults = new LinkedHashMap<>();
        resultRegistry.pendingResults = new Bundle();
        VarHandle.storeStoreFence();
        this.activityResultRegistry = resultRegistry;
        configurationChangedListeners = new CopyOnWriteArrayList<>();
        this.trimMemoryListeners = new CopyOnWriteArrayList<>();
        newIntentListeners = new CopyOnWriteArrayList<>();
        multiWindowModeListeners = new CopyOnWriteArrayList<>();
        pictureInPictureListeners = new CopyOnWriteArrayList<>();
        userLeaveHintListeners = new CopyOnWriteArrayList<>();
        windowFocusListeners = new CopyOnWriteArrayList<>();
        LazyInitializer init2 = new LazyInitializer(2);
        init2.target = this;
        VarHandle.storeStoreFence();
        onBackPressedDispatcher = new Lazy(init2);
        LifecycleHandler handler0 = new LifecycleHandler(0);
        handler0.target = this;
        VarHandle.storeStoreFence();
        registry.addObserver(handler0);
        LifecycleHandler handler1 = new LifecycleHandler(1);
        handler1.target = this;
        VarHandle.storeStoreFence();
        registry.addObserver(handler1);
        ObserverAdapter observer = new ObserverAdapter(1);
        observer.target = this;
        VarHandle.storeStoreFence();
        registry.addObserver(observer);
        // Runs after the lifecycle observers are registered and before the state check that guards
        // the handles provider.
        registryImpl.performAttach();
        LifecycleState state = registry.state;
        // The handles provider may only be installed while the lifecycle is INITIALIZED or
        // CREATED. Any later state fails the requirement.
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Preconditions.failRequirement("Failed requirement.");
            throw null;
        }
        // Registered only when the registry has no handles provider yet, so the key is never
        // registered twice.
        if (savedStateRegistry.findHandlesProvider() == null) {
            SavedStateHandlesHolder handlesHolder = new SavedStateHandlesHolder();
            handlesHolder.savedStateRegistry = savedStateRegistry;
            LazyInitializer init5 = new LazyInitializer(5);
            init5.target = this;
            VarHandle.storeStoreFence();
            handlesHolder.lazyHandles = new Lazy(init5);
            VarHandle.storeStoreFence();
            savedStateRegistry.registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesHolder);
            ObserverAdapter handlesObserver = new ObserverAdapter(3);
            handlesObserver.target = handlesHolder;
            VarHandle.storeStoreFence();
            registry.addObserver(handlesObserver);
        }
        ActivityResultProvider resultProvider = new ActivityResultProvider(0);
        resultProvider.activity = this;
        VarHandle.storeStoreFence();
        savedStateRegistry.registerSavedStateProvider("android:support:activity-result", resultProvider);
        OnContextAvailableListener contextListener = new OnContextAvailableListener();
        contextListener.activity = this;
        VarHandle.storeStoreFence();
        // Notify right away when the context is already available.
        ComponentActivity context = helper.context;
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        // Added after the immediate call so the listener also receives later context availability.
        listeners.add(contextListener);
        LazyInitializer init3 = new LazyInitializer(3);
        init3.target = this;
        VarHandle.storeStoreFence();
        new Lazy(init3);
        LazyInitializer init4 = new LazyInitializer(4);
        init4.target = this;
        VarHandle.storeStoreFence();
        defaultViewModelFactory = new Lazy(init4);

        // When the buffer is full the oldest event is dropped, so emitters never suspend.
        eventFlow = Constraints2.createSharedFlow(
                1,
                1,
                BufferOverflow.DROP_OLDEST
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int defaultLight = EdgeToEdge.lightScrim;
        DarkModeDetector mapValue = new DarkModeDetector(6);

        // The status bar style uses zero scrims for light and dark. The navigation bar below takes
        // the EdgeToEdge defaults.
        SystemBarStyle from = new SystemBarStyle();
        from.lightScrim = 0;
        from.darkScrim = 0;
        from.detector = mapValue;
        VarHandle.storeStoreFence();

        final int defaultLightScrim = EdgeToEdge.lightScrim;
        final int defaultDarkScrim = EdgeToEdge.darkScrim;

        DarkModeDetector mapValueDetector = new DarkModeDetector(6);

        SystemBarStyle barStyle2 = new SystemBarStyle();
        barStyle2.lightScrim = defaultLightScrim;
        barStyle2.darkScrim = defaultDarkScrim;
        barStyle2.detector = mapValueDetector;
        VarHandle.storeStoreFence();

        View view = getWindow().getDecorView();

        // Cached in a static field, so the SDK check picks an implementation once per process. API
        // 35 and later use EdgeToEdgeImplApi35.
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new EdgeToEdgeImplApi35();
            } else {
                impl = new EdgeToEdgeImpl();
            }

            EdgeToEdge.impl = impl;
        }

        EdgeToEdgeApplier edgeToEdgeApplierSet = new EdgeToEdgeApplier(1);

        edgeToEdgeApplierSet.impl = impl;
        edgeToEdgeApplierSet.statusBarStyle = from;
        edgeToEdgeApplierSet.navigationBarStyle = barStyle2;
        edgeToEdgeApplierSet.activity = this;
        edgeToEdgeApplierSet.view = view;
        VarHandle.storeStoreFence();

        // Assumes the decor view is a ViewGroup. Otherwise this throws ClassCastException.
        ViewGroup vg = (ViewGroup) view;
        ViewIterator iterator = new ViewIterator(2);
        iterator.group = vg;
        VarHandle.storeStoreFence();

        // Adds the marker view once unless a child already carries it.
        while (true) {
            if (iterator.hasNext()) {
                if (!(((View) iterator.next()).getTag() instanceof EdgeToEdgeMarker)) {
                } else {
                    break;
                }
            } else {
                View view2 = new EdgeToEdgeView(
                        edgeToEdgeApplierSet,
                        vg.getContext()
                );

                view2.setTag(impl);
                // 8 is View.GONE, so the marker takes no layout space and never draws.
                view2.setVisibility(8);
                view2.setWillNotDraw(true);
                vg.addView(view2);
                break;
            }
        }

        // Applies the bar styles now instead of waiting for a later layout pass.
        edgeToEdgeApplierSet.run();

        impl.applyToWindow(getWindow());

        // The extra is removed once read, so a recreated activity, which keeps this intent, does
        // not open scanning again.
        final boolean enabled = getIntent().getBooleanExtra("com.melmeren.scanner.extra.OPEN_SCAN", false);
        if (enabled) {
            getIntent().removeExtra("com.melmeren.scanner.extra.OPEN_SCAN");
        }

        MainScreenContent mainScreenContent = new MainScreenContent(0);
        mainScreenContent.activity = this;
        mainScreenContent.enabled = enabled;
        VarHandle.storeStoreFence();

        ContentLambda msc = new ContentLambda(567665364, true, mainScreenContent);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.layoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view3 = null;
        // Reuses a ComposeView already in the content frame instead of stacking a second one.
        View view4 = viewGroup.getChildAt(0);
        if (view4 instanceof ComposeView) {
            view3 = (ComposeView) view4;
        }
        if (view3 != null) {
            view3.setParentCompositionContext(null);
            view3.setContent(msc);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.contentState = SnapshotStateFactory.mutableStateOf(null);
            VarHandle.storeStoreFence();
            composeView.setParentCompositionContext(null);
            composeView.setContent(msc);

            // Owners are set only when the tree has none, so existing ones are kept. This must
            // happen before setContentView attaches the view so Compose can find them.
            View decorView = getWindow().getDecorView();
            if (PropertyUtils.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (BaseRecord.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ScanFrameUtils.findStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Makes later getIntent calls, including after recreation, see this intent.
        setIntent(intent);
        if (intent.getBooleanExtra("com.melmeren.scanner.extra.OPEN_SCAN", false)) {
            // Consumed here so redelivery of the same intent does not trigger scanning twice.
            intent.removeExtra("com.melmeren.scanner.extra.OPEN_SCAN");

            EventBus eventBus = this.lifecycleRegistry;
            AtomicReferenceHolder holder = eventBus.coroutineScopeRef;
            DestroyObserver job;
            // Creates the lifecycle-bound scope once, retrying when another thread stored one first.
            while (true) {
                job = (DestroyObserver) ((AtomicReference) holder.reference).get();
                if (job != null) {
                    break;
                }
                ParentJob parentJob = MathUtils.createJob();
                CoroutineDispatcher coroutineDispatcher = Dispatchers.defaultDispatcher;
                MainDispatcher mainDispatcher = DispatchersHolder.main;

                Element element = OperatorUtils.plus(
                        parentJob,
                        mainDispatcher.immediate
                );
                job = new DestroyObserver();
                job.lifecycle = eventBus;
                job.scope = element;
                // If the lifecycle is already destroyed, the new scope's job is cancelled at once
                // so nothing launched on it runs.
                if (eventBus.state == LifecycleState.DESTROYED) {
                    Job contextJob = (Job) element.get(Keys.jobKey);
                    if (contextJob != null) {
                        contextJob.cancel(null);
                    }
                }
                VarHandle.storeStoreFence();

                // Only the thread whose compareAndSet succeeds starts the scope's lifecycle
                // coroutine. Others loop and pick up the stored scope.
                if (((AtomicReference) holder.reference).compareAndSet(null, job)) {
                    ComposeUtils.launch(
                            job,
                            mainDispatcher.immediate,
                            null,
                            new CoroutineBlock(job, null, 3),
                            2
                    );
                    break;
                }
            }

            // Runs once for every intent carrying OPEN_SCAN, on the scope tied to this activity's
            // lifecycle.
            ComposeUtils.launch(
                    job,
                    null,
                    null,
                    new MainCoroutine(this, null, 6),
                    3
            );
        }
    }
}
