// Stand-in for an ML Kit internal protobuf message; only named, never built.
package unnamed;

public final class BarcodeMetadata {
}
