// Stand-in for Compose's change-list Operation: counts of its arguments and its execute.
package unnamed;

public abstract class Operation {
    public final int ints, objects;

    public Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotTableWriter writer, RememberManager rememberManager, ErrorContext errorContext);
}
