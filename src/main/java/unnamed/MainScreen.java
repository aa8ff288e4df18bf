package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The app's root screen (MainScreenContent calls it): the scan screen, in the mode kept here, switched to scanning when
// the activity was started with OPEN_SCAN and whenever the activity's event flow asks for it (MainCoroutine).
// HISTORY shows HistoryScreen; the navigation row above switches the mode.
public final class MainScreen {
    public static void render(BarcodeScanHelper helper, boolean openScan, MutableSharedFlow events, UiComposer composer, int changed) {
        composer.startGroup(-1528207133);
        Object value = composer.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = SnapshotStateFactory.mutableStateOf(ScanMode.SCAN);
            composer.updateRememberedValue(value);
        }
        jb1 mode = (jb1) value;
        dt0.h(composer, new FlagSetterContinuation(openScan, mode, null, 0), openScan);
        dt0.h(composer, new ScanRequests(events, mode), events);
        Widgets.node(composer, SizeModifiers.FILL_MAX_SIZE, new RowColumnPolicy(false, null, null), () -> {
            navigation(mode, composer);
            if (mode.getValue() == ScanMode.SCAN) ScanSettingsKt.ScanScreen(helper, Empty.INSTANCE, (iv) composer, 0);
            else if (mode.getValue() == ScanMode.HISTORY) HistoryScreen.render(helper, composer);
        });
        composer.endGroup();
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
