// Stand-in for datatransport's TransportBackend (R8 name).
package unnamed;

public interface zn2 {
}
