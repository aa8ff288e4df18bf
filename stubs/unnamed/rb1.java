// Stand-in for Compose foundation's MutatorMutex.Mutator (R8 name): a holds the mutation's job.
package unnamed;

public final class rb1 {
    public ut0 a;
}
