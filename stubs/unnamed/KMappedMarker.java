// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name).
package unnamed;

public interface KMappedMarker {
}
