// Stand-in for Compose's AndroidContentCaptureManager as its change-check task sees it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ObjectRef {
    public PresenterHolder presenter;
    public IntKeyTable changes;
    public final List<ContentEvent> pending = new ArrayList<>();
    public Object host;
    public Flusher flusher;
    public int rootId;
    public boolean sendPending;

    public abstract boolean isEnabled();

    public abstract Set<Integer> getVisibleIds();

    public abstract void sendAppearEvents(SemanticsOwner node, int rootId);

    public abstract void updateVisible(Set<Integer> ids);

    public abstract void finishChange();

    public interface Flusher {
        void schedule(Object signal);
    }
}
