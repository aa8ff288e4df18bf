package unnamed;

// The value that ResultCallbackAdapter hands on to its receiver.
public class ScanResult {
}
