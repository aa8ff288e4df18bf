// Stand-in for an ML Kit internal protobuf message (invented name); see BarcodeHeader.
package unnamed;

public final class OptionsProto extends BarcodeHeader {
    private static final OptionsProto DEFAULT_INSTANCE = new OptionsProto();

    @Override
    public Object zzg(int method, Object arg, Object arg2) {
        switch (method) {
            case 4:
                return new OptionsProto();
            case 5:
                return new OptionsBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
