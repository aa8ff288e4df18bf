package unnamed;

// Run on the main thread when saving a scan failed: shows the error and ends the scan's busy state.
public final class ScanErrorTask implements wj0 {
    public final BarcodeScanHelper viewModel;

    public ScanErrorTask(BarcodeScanHelper viewModel, ox completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.mutableSecond.setValue(new ScanError("保存扫描结果失败"));
        viewModel.mutableFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
