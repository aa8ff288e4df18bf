// Stand-in for the state ScopedJobRunner runs a job for (invented name): its flags, executor and completion.
package unnamed;

public class ScopeOwner {
    public boolean isRunning, isPending;
    public ScopeExecutor executor = new ScopeExecutor();
    public ScopeCompletion completion = new ScopeCompletion();
}
