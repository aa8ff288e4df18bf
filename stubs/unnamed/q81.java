// Stand-in for a library interface known here only by name (R8 name); StateHolder4 extends it.
package unnamed;

public interface q81 {
}
