package unnamed;

// The receiver of ResultCallbackAdapter's bound reference.
public interface ScanResultReceiver {
    void handleResult(ScanResult result);
}
