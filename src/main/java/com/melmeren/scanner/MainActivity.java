/*
 * Hosts a Compose screen as a ComponentActivity. The constructor builds the lifecycle registry,
 * context helper, saved-state registry and controllers, fully-drawn executor, activity result
 * registry, listener lists and lazy holders, adds lifecycle observers, then attaches the
 * saved-state registry and registers its providers. onCreate styles the system bars edge to edge,
 * adds a marker view to the decor view unless one is present, and installs Compose content that
 * receives the OPEN_SCAN extra from the launch intent. onNewIntent reads and removes the same
 * extra from later intents and, when it was set, launches a coroutine in a lifecycle-bound scope
 * that is created once and shared through an atomic reference.
 */
package com.melmeren.scanner;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ActivityResultProvider;
import unnamed.ActivityResultRegistry;
import unnamed.AtomicReferenceHolder;
import unnamed.BaseRecord;
import kotlinx.coroutines.channels.BufferOverflow;
import unnamed.ComponentActivity;
import unnamed.ComponentMap;
import unnamed.ComposeUtils;
import unnamed.ComposeView;
import unnamed.Constraints2;
import unnamed.ContentLambda;
import unnamed.ContextHelper;
import unnamed.CoroutineBlock;
import unnamed.DarkModeDetector;
import unnamed.DestroyObserver;
import unnamed.DispatchersHolder;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeView;
import unnamed.Element;
import unnamed.LifecycleRegistry;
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

public final class MainActivity extends ComponentActivity {

    public static final int INITIAL_STATE = 0;

    public final MutableSharedFlow eventFlow;

    public MainActivity() {
        // Kept in a local so the observers below can be added to it before the saved-state
        // registry is attached.
        LifecycleRegistry registry = new LifecycleRegistry(this, true);
        lifecycleRegistry = registry;
        ContextHelper helper = new ContextHelper();
        CopyOnWriteArraySet listeners = helper.listeners = new CopyOnWriteArraySet<>();
        contextHelper = helper;
        ListenerHolder holder = new ListenerHolder(4);
        holder.listeners = new CopyOnWriteArrayList<>();
        listenerHolder = holder;
        OwnerCallback attachCallback = new OwnerCallback(25);
        attachCallback.owner = this;
        SavedStateRegistryImpl registryImpl = new SavedStateRegistryImpl();
        registryImpl.owner = this;
        registryImpl.onAttach = attachCallback;
        registryImpl.components = new ComponentMap();
        registryImpl.keyToProviders = new LinkedHashMap<>();
        registryImpl.allowSaving = true;
        // Two controllers share one registry implementation; the one created with 5 is stored as
        // the registry of the one created with 6, and it is the one used below to find and
        // register providers.
        SavedStateController controller = new SavedStateController(6);
        controller.impl = registryImpl;
        SavedStateController savedStateRegistry = new SavedStateController(5);
        savedStateRegistry.impl = registryImpl;
        controller.registry = savedStateRegistry;
        savedStateController = controller;
        FullyDrawnExecutor executor = new FullyDrawnExecutor();
        executor.activity = this;
        // Deadline on the uptime clock ten seconds after construction; for example, an activity
        // constructed at uptime 4,000 ms gets 14,000 ms.
        executor.deadline = SystemClock.uptimeMillis() + 10000L;
        fullyDrawnExecutor = executor;
        LazyInitializer reporterInitializer = new LazyInitializer(0);
        reporterInitializer.target = this;
        fullyDrawnReporter = new Lazy(reporterInitializer);
        // Request codes and keys are mapped in both directions and pending results wait in a
        // Bundle; LinkedHashMap keeps insertion order.
        ActivityResultRegistry resultRegistry = new ActivityResultRegistry();
        resultRegistry.activity = this;
        resultRegistry.requestCodeToKey = new LinkedHashMap<>();
        resultRegistry.keyToRequestCode = new LinkedHashMap<>();
        resultRegistry.keyToLifecycleContainers = new LinkedHashMap<>();
        resultRegistry.launchedKeys = new ArrayList<>();
        resultRegistry.keyToCallback = new LinkedHashMap<>();
        resultRegistry.parsedPendingResults = new LinkedHashMap<>();
        resultRegistry.pendingResults = new Bundle();
        this.activityResultRegistry = resultRegistry;
        // Copy-on-write lists let listeners be added or removed while a dispatch iterates over a
        // snapshot.
        configurationChangedListeners = new CopyOnWriteArrayList<>();
        this.trimMemoryListeners = new CopyOnWriteArrayList<>();
        newIntentListeners = new CopyOnWriteArrayList<>();
        multiWindowModeListeners = new CopyOnWriteArrayList<>();
        pictureInPictureListeners = new CopyOnWriteArrayList<>();
        userLeaveHintListeners = new CopyOnWriteArrayList<>();
        windowFocusListeners = new CopyOnWriteArrayList<>();
        LazyInitializer backDispatcherInitializer = new LazyInitializer(2);
        backDispatcherInitializer.target = this;
        onBackPressedDispatcher = new Lazy(backDispatcherInitializer);
        LifecycleHandler handler0 = new LifecycleHandler(0);
        handler0.target = this;
        // The observers are registered before performAttach runs, so they are already in place
        // when the saved-state registry attaches.
        registry.addObserver(handler0);
        LifecycleHandler handler1 = new LifecycleHandler(1);
        handler1.target = this;
        registry.addObserver(handler1);
        ObserverAdapter observer = new ObserverAdapter(1);
        observer.target = this;
        registry.addObserver(observer);
        registryImpl.performAttach();
        LifecycleState state = registry.state;
        // Attaching must leave the lifecycle at INITIALIZED or CREATED; any other state makes
        // construction fail with "Failed requirement."
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Preconditions.failRequirement("Failed requirement.");
            throw null;
        }
        // The handles provider is registered only when none is found, so no second provider lands
        // under the same key; its observer is added together with it.
        if (savedStateRegistry.findHandlesProvider() == null) {
            SavedStateHandlesHolder handlesHolder = new SavedStateHandlesHolder();
            handlesHolder.savedStateRegistry = savedStateRegistry;
            LazyInitializer handlesInitializer = new LazyInitializer(5);
            handlesInitializer.target = this;
            handlesHolder.lazyHandles = new Lazy(handlesInitializer);
            savedStateRegistry.registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesHolder);
            ObserverAdapter handlesObserver = new ObserverAdapter(3);
            handlesObserver.target = handlesHolder;
            registry.addObserver(handlesObserver);
        }
        ActivityResultProvider resultProvider = new ActivityResultProvider(0);
        resultProvider.activity = this;
        // Registered unconditionally, unlike the handles provider above.
        savedStateRegistry.registerSavedStateProvider("android:support:activity-result", resultProvider);
        OnContextAvailableListener contextListener = new OnContextAvailableListener();
        contextListener.activity = this;
        // Notify right away when the context is already available.
        ComponentActivity context = helper.context;
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        // Added whether or not it was notified above, so it stays registered with the helper.
        listeners.add(contextListener);
        LazyInitializer factoryInitializer = new LazyInitializer(4);
        factoryInitializer.target = this;
        defaultViewModelFactory = new Lazy(factoryInitializer);

        // Created with sizes 1 and 1 and DROP_OLDEST, so when the buffer is full the oldest value
        // is discarded instead of the emitter suspending.
        eventFlow = Constraints2.createSharedFlow(
                1,
                1,
                BufferOverflow.DROP_OLDEST
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DarkModeDetector statusBarDetector = new DarkModeDetector(6);

        SystemBarStyle statusBarStyle = new SystemBarStyle();
        // The status bar gets zero scrims in both light and dark mode, while the navigation bar
        // below uses the EdgeToEdge default scrims.
        statusBarStyle.lightScrim = 0;
        statusBarStyle.darkScrim = 0;
        statusBarStyle.detector = statusBarDetector;

        DarkModeDetector navigationBarDetector = new DarkModeDetector(6);

        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        navigationBarStyle.lightScrim = EdgeToEdge.lightScrim;
        navigationBarStyle.darkScrim = EdgeToEdge.darkScrim;
        navigationBarStyle.detector = navigationBarDetector;

        View view = getWindow().getDecorView();

        // The implementation is chosen once and cached in a static field: API 35 and above get
        // EdgeToEdgeImplApi35, while for example SDK 34 gets EdgeToEdgeImpl, and later calls reuse
        // the stored one.
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeImplApi35();
            } else {
                impl = new EdgeToEdgeImpl();
            }

            EdgeToEdge.impl = impl;
        }

        EdgeToEdgeApplier edgeToEdgeApplier = new EdgeToEdgeApplier(1);

        edgeToEdgeApplier.impl = impl;
        edgeToEdgeApplier.statusBarStyle = statusBarStyle;
        edgeToEdgeApplier.navigationBarStyle = navigationBarStyle;
        edgeToEdgeApplier.activity = this;
        edgeToEdgeApplier.view = view;

        // The cast assumes the decor view is a ViewGroup, as platform decor views are; any other
        // type would throw ClassCastException.
        ViewGroup vg = (ViewGroup) view;
        ViewIterator iterator = new ViewIterator(2);
        iterator.group = vg;

        // Adds the marker view once unless a child already carries it.
        while (true) {
            if (iterator.hasNext()) {
                if (((View) iterator.next()).getTag() instanceof EdgeToEdgeMarker) {
                    break;
                }
            } else {
                // Reached only when no child matched; the new marker is bound to the applier and
                // tagged with the implementation in use.
                View marker = new EdgeToEdgeView(
                        edgeToEdgeApplier,
                        vg.getContext()
                );

                marker.setTag(impl);
                // The marker takes no layout space and never draws.
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                vg.addView(marker);
                break;
            }
        }

        // The styles are applied once right away, and only then is the implementation applied to
        // the window.
        edgeToEdgeApplier.run();

        impl.applyToWindow(getWindow());

        // Defaults to false when the extra is absent; removing it means later reads of this
        // activity's intent no longer see the flag.
        final boolean openScan = getIntent().getBooleanExtra("com.melmeren.scanner.extra.OPEN_SCAN", false);
        if (openScan) {
            getIntent().removeExtra("com.melmeren.scanner.extra.OPEN_SCAN");
        }

        MainScreenContent mainScreenContent = new MainScreenContent(0);
        mainScreenContent.activity = this;
        // The content receives the flag captured here, not a value re-read from the intent.
        mainScreenContent.enabled = openScan;

        ContentLambda content = new ContentLambda(567665364, true, mainScreenContent);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.layoutParams;
        ViewGroup contentFrame = getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView existing = null;
        // getChildAt returns null for an empty frame, which fails the instanceof test and leads to
        // a new ComposeView.
        View firstChild = contentFrame.getChildAt(0);
        if (firstChild instanceof ComposeView) {
            existing = (ComposeView) firstChild;
        }
        if (existing != null) {
            // An existing ComposeView is reused: its parent context is cleared and its content
            // replaced, leaving its owners and layout as they were.
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.contentState = SnapshotStateFactory.mutableStateOf(null);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View decorView = getWindow().getDecorView();
            // Each view tree owner is set on the decor view only when none is found, so owners
            // already set elsewhere are kept.
            if (PropertyUtils.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (BaseRecord.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ScanFrameUtils.findStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // The owners are tagged before setContentView attaches the ComposeView.
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent makes getIntent return this new intent from now on.
        setIntent(intent);
        if (intent.getBooleanExtra("com.melmeren.scanner.extra.OPEN_SCAN", false)) {
            // Removed so the flag on this intent is acted on only once.
            intent.removeExtra("com.melmeren.scanner.extra.OPEN_SCAN");

            LifecycleRegistry lifecycle = this.lifecycleRegistry;
            AtomicReferenceHolder holder = lifecycle.coroutineScopeRef;
            DestroyObserver lifecycleScope;
            // Creates the lifecycle-bound scope once, retrying when another thread stored one first.
            while (true) {
                // A scope already stored is reused as is.
                lifecycleScope = (DestroyObserver) holder.reference.get();
                if (lifecycleScope != null) {
                    break;
                }
                // A fresh parent job combined with the immediate main dispatcher forms the new
                // scope's context.
                ParentJob parentJob = MathUtils.createJob();
                MainDispatcher mainDispatcher = DispatchersHolder.main;

                Element scopeContext = OperatorUtils.plus(
                        parentJob,
                        mainDispatcher.immediate
                );
                lifecycleScope = new DestroyObserver();
                lifecycleScope.lifecycle = lifecycle;
                lifecycleScope.scope = scopeContext;
                // If the lifecycle is already DESTROYED, the new scope's job is cancelled at once,
                // so the scope starts out cancelled.
                if (lifecycle.state == LifecycleState.DESTROYED) {
                    Job contextJob = (Job) scopeContext.get(Keys.jobKey);
                    if (contextJob != null) {
                        contextJob.cancel(null);
                    }
                }

                // Only the thread whose compareAndSet succeeds launches CoroutineBlock in its
                // scope; a thread that loses drops its own scope and the loop re-reads the one
                // stored first.
                if (holder.reference.compareAndSet(null, lifecycleScope)) {
                    ComposeUtils.launch(
                            lifecycleScope,
                            mainDispatcher.immediate,
                            null,
                            new CoroutineBlock(lifecycleScope, null, 3),
                            2
                    );
                    break;
                }
            }

            // Runs for every intent carrying the flag, in whichever scope ended up stored.
            ComposeUtils.launch(
                    lifecycleScope,
                    null,
                    null,
                    new MainCoroutine(this, null, 6),
                    3
            );
        }
    }
}
