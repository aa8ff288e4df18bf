// Stand-in for kotlinx.coroutines.Job (R8 name, cancel renamed a); see ParentJob.
package unnamed;

public interface ut0 extends JobHandle {
    void a(java.util.concurrent.CancellationException cause);
}
