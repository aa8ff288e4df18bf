package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The app's root screen (MainScreenContent calls it): the scan screen, in the mode kept here, switched to scanning when
// the activity was started with OPEN_SCAN and whenever the activity's event flow asks for it (MainCoroutine).
// HISTORY shows HistoryScreen.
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
        if (mode.getValue() == ScanMode.SCAN) ScanSettingsKt.ScanScreen(helper, Empty.INSTANCE, (iv) composer, 0);
        else if (mode.getValue() == ScanMode.HISTORY) HistoryScreen.render(helper, composer);
        composer.endGroup();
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
