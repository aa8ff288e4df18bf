// Stand-in for a bring-into-view rect request (one link of the chain stored under its id).
package unnamed;

public final class RectRequest implements RequestHandle {
    public RectRequests owner;
    public int id;
    public Object node, holder;
    public long time;
    public RectRequest next;

    public void cancel() {
        Object head = owner.map.get(id);
        if (head == this) owner.map.set(id, next);
        else for (RectRequest r = (RectRequest) head; r != null; r = r.next) if (r.next == this) r.next = next;
    }
}
