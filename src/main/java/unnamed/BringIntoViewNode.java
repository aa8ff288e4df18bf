/*
 * Modifier node that registers itself with a shared holder while attached and files a rectangle
 * request with the owner's rect manager. Attach sets holder.node and requests only when the holder
 * has a target. Detach clears holder.node only if it still points here, then cancels and drops the
 * pending request.
 */
package unnamed;

public final class BringIntoViewNode extends ModifierNode {

    public final BringIntoViewHolder holder;
    public RectRequest request;

    public BringIntoViewNode(BringIntoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAttach() {
        BringIntoViewHolder holder = this.holder;
        holder.node = this;
        if (holder.target != null) {
            requestBringIntoView();
        }
    }

    @Override
    public final void onDetach() {
        BringIntoViewHolder holder = this.holder;
        if (holder.node == this) holder.node = null;
        RectRequest rectRequest = this.request;
        if (rectRequest != null) rectRequest.cancel();
        this.request = null;
    }

    public final void requestBringIntoView() {
        UnifiedLambda callback = new UnifiedLambda(2);
        callback.first = this;
        callback.second = this.holder;
        LayoutTreeNode layoutNode = OperatorUtils.requireLayoutNode(this);
        int id = layoutNode.semanticsId;
        RectManager presenterRectManager = ((PresenterHolder) NodeLookup.requireOwner(layoutNode)).getRectManager();
        RectRequests bringIntoViewRectRequests = presenterRectManager.requests;
        bringIntoViewRectRequests.getClass();
        IntKeyMap requestMap = bringIntoViewRectRequests.map;
        RectRequest rectRequest = new RectRequest();
        rectRequest.owner = bringIntoViewRectRequests;
        rectRequest.id = id;
        rectRequest.node = this;
        rectRequest.holder = callback;
        rectRequest.time = Long.MIN_VALUE;
        // Requests are kept per semantics id: the first one for an id becomes the map entry, and
        // later ones are linked after it.
        Object existing = requestMap.get(id);
        if (existing == null) {
            requestMap.set(id, rectRequest);
            existing = rectRequest;
        }
        // Append the new request to the end of the chain stored under this id.
        RectRequest last = (RectRequest) existing;
        if (last != rectRequest) {
            while (true) {
                RectRequest next = last.next;
                if (next == null) break;
                last = next;
            }
            last.next = rectRequest;
        }
        // The id is marked in rects only while the layout node is attached, but the manager is
        // flagged dirty and an update is scheduled in every case.
        if (OperatorUtils.requireLayoutNode(node).isAttached) {
            presenterRectManager.rects.mark(id, true);
        }
        presenterRectManager.isDirty = true;
        presenterRectManager.scheduleUpdate();
        // The request is kept so onDetach can cancel it.
        this.request = rectRequest;
    }
}
