// Stand-in for Compose's MutatorMutex.Mutator (R8 name): a mutation's priority and the job running it.
package unnamed;

public final class qb1 {
    public final ob1 priority;
    public final ut0 job;

    public qb1(ob1 priority, ut0 job) {
        this.priority = priority;
        this.job = job;
    }
}
