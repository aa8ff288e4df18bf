// Stand-in for kotlin.sequences.FilteringSequence (invented name): keeps the items whose predicate equals sendWhen.
package unnamed;

public final class FilterCondition {
    public Function1 predicate;
    public boolean sendWhen = true;
}
