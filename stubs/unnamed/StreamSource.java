// Stand-in for a library type only named here (invented name).
package unnamed;

public interface StreamSource {
}
