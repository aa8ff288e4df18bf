package unnamed;

// Initial values of the scan screen's saveable flags (11 scan started; 12, 13, 14: ScanScreen's saveFramesSetting, manualModeSetting
// and autoScanSetting, which hold the torch, the front camera and the manual shutter mode).
public final class n61 extends ScanLambda {
    public n61(int kind) { super(kind); }

    @Override
    public Object a() { return d21.G(Boolean.FALSE); }
}
