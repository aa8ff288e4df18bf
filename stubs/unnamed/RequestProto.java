// Stand-in for an ML Kit internal protobuf message (invented name); see BarcodeFooter.
package unnamed;

public final class RequestProto extends BarcodeFooter {
    private static final RequestProto DEFAULT_INSTANCE = new RequestProto();

    @Override
    public Object zzg(int method, Object arg, Object arg2) {
        switch (method) {
            case 4:
                return new RequestProto();
            case 5:
                return new RequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
