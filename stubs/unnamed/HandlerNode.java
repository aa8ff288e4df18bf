// Stand-in for a Compose modifier node that runs a handler and delegates to other nodes (invented name).
package unnamed;

import java.util.ArrayList;

public class HandlerNode extends ModifierNode implements Modifier {
    public Object handler;
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    public void addDelegate(ModifierNode node) {
        delegates.add(node);
    }
}
