// Stand-in for Compose's bring-into-view requester link (its node and target).
package unnamed;

public class BringIntoViewHolder {
    public BringIntoViewNode node;
    public Object target;
}
