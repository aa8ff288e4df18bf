// Stand-in for kotlinx's CancellableContinuation (R8 name): m cancels, h resumes.
package unnamed;

public interface ho {
    void m(Throwable cause);

    void h(Object value);
}
