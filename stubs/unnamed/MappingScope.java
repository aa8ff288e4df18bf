// Stand-in for the receiver scope of a value-to-vector conversion (invented name; only passed through).
package unnamed;

public interface MappingScope {
}
