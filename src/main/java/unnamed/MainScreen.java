package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The app's root screen (MainScreenContent calls it): BarcodeScanScreen in the mode kept here, switched to scanning when
// the activity was started with OPEN_SCAN and whenever the activity's event flow asks for it (MainCoroutine). The
// navigation row above switches the mode; on expanded widths the modal drawer (its menu button here) does.
public final class MainScreen {
    public static void render(BarcodeScanHelper helper, boolean openScan, MutableSharedFlow events, UiComposer composer, int changed) {
        composer.startGroup(-1528207133);
        Object value = composer.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = SnapshotStateFactory.mutableStateOf(ScanMode.SCAN);
            composer.updateRememberedValue(value);
        }
        MutableState mode = (MutableState) value;
        dt0.h(composer, new FlagSetterContinuation(openScan, mode, null, 0), openScan);
        dt0.h(composer, new ScanRequests(events, mode), events);
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) composer.updateRememberedValue(remembered = new Detector());
        Detector drawer = (Detector) remembered;
        BarcodeScanScreen screen = new BarcodeScanScreen();
        screen.isExpanded = ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a_2)).screenWidthDp >= 840;
        screen.detector = drawer;
        screen.viewModel = helper;
        screen.uiState = mode;
        screen.pendingResult = g80.l(helper.first, composer);
        screen.permissionStatus = g80.l(helper.second, composer);
        Widgets.node(composer, SizeModifiers.FILL_MAX_SIZE, new RowColumnPolicy(false, null, null), () -> {
            if (!screen.isExpanded) navigation(mode, composer);
            else if (!drawer.isOpen()) drawerButton(0, drawer, composer);
            screen.invoke(composer, 0);
        });
        composer.endGroup();
    }

    // The drawer's open (0) and close (1) buttons.
    static void drawerButton(int kind, Detector drawer, UiComposer c) {
        ComposeIconLambda button = new ComposeIconLambda(kind);
        button.state = drawer.open;
        button.invoke(c, 0);
    }

    // The scan-mode navigation items (UnifiedLambda 19) as a row of buttons; a click sets the mode.
    static void navigation(jb1 mode, UiComposer c) {
        UnifiedLambda items = new UnifiedLambda(19);
        items.first = mode.getValue();
        items.second = (Function1) m -> {
            mode.setValue(m);
            return Unit.INSTANCE;
        };
        AnimationHolder holder = new AnimationHolder();
        items.invoke(holder);
        Widgets.node(c, null, new RowColumnPolicy(true, null, null), () -> {
            for (Object o : holder.items) {
                StateHolder3 item = (StateHolder3) o;
                Object content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
                    item.icon.invoke(cc, 0);
                    return item.label.invoke(cc, 0);
                };
                if (item.selected) BaseComponent.button(item.onClick, null, true, null, null, null, content, c, 0, 0);
                else BaseComponent.outlinedButton(item.onClick, null, true, null, null, null, content, c, 0, 0);
            }
        });
    }

    // LaunchedEffect(events): each event sets the mode to SCAN.
    static final class ScanRequests implements kotlin.jvm.functions.Function2<Object, Object, Object>, FlowCollector<Object> {
        final MutableSharedFlow events;
        final jb1 mode;

        ScanRequests(MutableSharedFlow events, jb1 mode) {
            this.events = events;
            this.mode = mode;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return events.collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            mode.setValue(ScanMode.SCAN);
            return kotlin.Unit.INSTANCE;
        }
    }
}
