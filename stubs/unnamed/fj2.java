// Stand-in for Compose foundation's TextDragObserver (R8 name): a onStart(position), b onUp, c onStop, d onDown,
package unnamed;

// e onDrag(delta), onCancel.
public interface fj2 {
    void a(long position, z52 adjustment);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
