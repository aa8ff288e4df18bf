// Stand-in for kotlinx's Channel (R8 name: iterator, q tryReceive giving the element or the failed marker np).
package unnamed;

public interface dp {
    vl iterator();

    Object q();
}
