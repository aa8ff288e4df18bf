/*
 * Forwards an event object to the channel field, with classId choosing how. Id 0 sends a
 * ValueBox's value under Keys.EVENT_KEY. Any other id adds a snapshot of a Cursor2 and then
 * consumes the cursor.
 */
package unnamed;

public final class EventForwarder implements Function1 {

    public GestureCallbacks channel;
    public final int classId;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                this.channel.send(((ValueBox) obj).value, Keys.EVENT_KEY);
                return Unit.INSTANCE;
            case 1: {
                Cursor2 cursor = (Cursor2) obj;
                // The snapshot is taken first, so it records the cursor before consume runs.
                this.channel.add(CursorUtils.snapshot(cursor, false));
                cursor.consume();
                return Unit.INSTANCE;
            }
            default: {
                Cursor2 cursor = (Cursor2) obj;
                this.channel.add(CursorUtils.snapshot(cursor, false));
                cursor.consume();
                return Unit.INSTANCE;
            }
        }
    }

    public EventForwarder(int i) {
        this.classId = i;
    }
}
