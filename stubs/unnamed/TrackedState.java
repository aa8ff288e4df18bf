// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData.
package unnamed;

public final class TrackedState {
    public long uptime;
    public long positionOnScreen;
    public boolean down;
}
