package unnamed;

// The camera-permission button's action: asks for the camera permission through the permission launcher.
public final class CaptureLambda implements Function0 {
    public ResultLauncher launcher;

    public CaptureLambda(int kind) {
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
