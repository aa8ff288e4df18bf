package unnamed;

// The camera-permission button's action: asks for the camera permission through the permission launcher.
public final class CaptureLambda implements Function0 {
    public final int kind;
    public ResultLauncher launcher;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
