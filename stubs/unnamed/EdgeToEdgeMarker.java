// Stand-in for androidx.activity's edge-to-edge marker: the tag of the view that keeps the bars applied.
package unnamed;

public interface EdgeToEdgeMarker {
}
