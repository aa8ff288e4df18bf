// Stand-in for Compose's SlotWriter, with the insert calls a change-list operation makes.
package unnamed;

public interface SlotTableWriter {
    void beginInsert();

    void moveFrom(Span from, int index);

    void endInsert();
}
