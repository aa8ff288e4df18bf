/*
 * Operation that moves slot content from a Span into the writer at the position of an anchor key,
 * inside one beginInsert and endInsert pair.
 */
package unnamed;

public final class SlotWriter extends Operation {
    public static final SlotWriter INSTANCE = new SlotWriter(0, 2, 1);

    public SlotWriter(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotTableWriter writer, RememberManager rememberManager, ErrorContext errorContext) {
        Span source = (Span) args.get(1);
        Key anchor = (Key) args.get(0);
        writer.beginInsert();
        // A null anchor fails here, after the insert has begun.
        anchor.getClass();
        writer.moveFrom(source, source.anchorIndex(anchor));
        writer.endInsert();
    }
}
