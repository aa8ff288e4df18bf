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

    // The app's result screen: format name, raw value and the frame with its box, of the pending result.
    public static void resultScreen(ListState state, b32 helper, ModifierChain modifier, UiComposer c, int changed) {
        ScannerUiState r = (ScannerUiState) g80.l(helper.pendingResult(), c).getValue();
        if (r == null) return;
        Widgets.node(c, modifier, new RowColumnPolicy(false, null, null), () -> {
            uk2.b(bi.a(r.format), null, 0L, 0L, wi0.j, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            po2.m(r.rawValue, 0L, c, 0);
            if (r.scanFrameUuid != null) OperatorUtils.historyRow(r.scanFrameUuid, null, 0, () -> Unit.INSTANCE, r.region, r.region != null, c, 0);
        });
    }

    // The result sheet's content (BarcodeResultLambda(1)): the result screen of the pending result it was given.
    public static void showContent(ScannerUiState result, b32 helper, ModifierChain modifier, UiComposer c, int changed) {
        resultScreen(null, helper, modifier, c, changed);
    }

    // kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
    public static Object ensureArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
