/*
 * Function reference that casts its one argument to ScanResult, forwards it to the receiver's
 * handleResult and returns Unit. The receiver must be a ScanResultReceiver.
 */
package unnamed;

public final class ResultCallbackAdapter extends FunctionReferenceBase implements Function1 {
    public ResultCallbackAdapter(int arguments, int arity, Class owner, Object receiver, String name, String descriptor) {
        super(arguments, arity, owner, receiver, name, descriptor);
    }

    @Override
    public final Object invoke(Object p0) {
        ScanResult scanResult = (ScanResult) p0;
        ((ScanResultReceiver) this.receiver).handleResult(scanResult);
        return Unit.INSTANCE;
    }
}
