// Stand-in for a marker interface (invented name); Marker extends it.
package unnamed;

public interface BaseMarker {
}
