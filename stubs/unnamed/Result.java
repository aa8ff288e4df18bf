// Stand-in for an R8-merged class (invented name) of several libraries' top-level functions; others add members.
package unnamed;

public class Result {
    // MultiStepLambda2 case 1 (a text-input session start) returns new Result(1) as its plain marker.
    public Result(int kind) {
    }

    // Keeps the normalised crop window inside the image: each edge within 0..1.
    public static CropRect clampRect(CropRect r) {
        return new CropRect(Math.max(0f, r.left), Math.max(0f, r.top), Math.min(1f, r.right), Math.min(1f, r.bottom));
    }

    // The app's result screen (ActionProps 10): the result content of the pending result.
    public static void resultScreen(ListState state, b32 helper, ModifierChain modifier, UiComposer c, int changed) {
        ScannerUiState r = (ScannerUiState) g80.l(((BarcodeScanHelper) helper).mutableFirst, c).getValue();
        if (r != null) showContent(r, helper, modifier, c, changed);
    }

    // The result sheet's content (BarcodeResultLambda(1)): the format and the open button (ScreenContentLambda 3), the
    // raw value with its links (ContentDrawer), the copy action (ScreenContentLambda 5), the frame with its box and the
    // toggle that shows or hides the box (ComposeIconLambda 2).
    public static void showContent(ScannerUiState result, b32 helper, ModifierChain modifier, UiComposer c, int changed) {
        t02 info = (t02) result;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object opened = c.rememberedValue();
        if (opened == UiComposer.EMPTY) c.updateRememberedValue(opened = SnapshotStateFactory.mutableStateOf(false));
        boolean newFrame = c.changed(result.scanFrameUuid);
        Object frame = c.rememberedValue();
        if (newFrame || frame == UiComposer.EMPTY) c.updateRememberedValue(frame = new ImagePainter(ScanFrameUtils.loadScaledBitmap(1024, context, result.scanFrameUuid)));
        ImagePainter painter = (ImagePainter) frame;
        Object bounds = c.rememberedValue();
        if (bounds == UiComposer.EMPTY) c.updateRememberedValue(bounds = SnapshotStateFactory.mutableStateOf(true));
        MutableState showBounds = (MutableState) bounds;
        ScreenContentLambda type = new ScreenContentLambda(3);
        type.capture0 = context;
        type.capture1 = info;
        type.capture2 = opened;
        int i = Integer.numberOfTrailingZeros(info.b);
        type.capture3 = info.b > 0 && i < com.google.mlkit.vision.barcode.BarcodeScanner.ZXING.length ? com.google.mlkit.vision.barcode.BarcodeScanner.ZXING[i] : null;
        ContentDrawer raw = new ContentDrawer();
        raw.target = info;
        raw.offset = 16L;
        ScreenContentLambda actions = new ScreenContentLambda(5);
        actions.capture0 = new wt1();
        actions.capture1 = info;
        actions.capture2 = context;
        Widgets.node(c, modifier, new RowColumnPolicy(false, null, null), () -> {
            for (Object part : new Object[]{type, raw, actions}) Widgets.content(part, ColumnScopeImpl.INSTANCE, c);
            if (painter.bitmap != null) {
                ImageLayoutLambda image = new ImageLayoutLambda();
                image.painter = painter;
                if (result.region != null) boundsToggle(showBounds, c);
                image.showImage = (Boolean) showBounds.getValue();
                image.width = painter.bitmap.getWidth();
                image.height = painter.bitmap.getHeight();
                image.image = result.region;
                image.invoke(c, 0);
            }
        });
    }

    // The button that shows or hides a frame's detected box (ComposeIconLambda 2 flips the state through StateLambda 20).
    public static void boundsToggle(MutableState showBounds, UiComposer c) {
        StateLambda toggle = new StateLambda(20);
        toggle.state = showBounds;
        ComposeIconLambda icon = new ComposeIconLambda(2);
        icon.state = showBounds;
        BaseComponent.iconButton(toggle, null, true, null, null, null, icon, c, 0, 0);
    }

    // kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
    public static Object ensureArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
