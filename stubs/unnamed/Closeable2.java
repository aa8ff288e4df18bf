// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name): a marker interface.
package unnamed;

public interface Closeable2 {
}
