// Stand-in for Compose's PointerInputScope (R8 name), known here only by name.
package unnamed;

public interface kq1 {
}
