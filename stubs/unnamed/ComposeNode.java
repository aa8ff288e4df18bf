// Stand-in for Compose's LayoutNode: one node of the composed UI tree, realised by ComposeView as a NodeView.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

/*
 * The composer (UiComposer) creates nodes through a factory (Attributes.CONSTRUCTOR / xu.b ...), keeps their
 * children in emission order (setChildren) and sets the properties through the Attributes setters.
 * Widgets that need a platform view (text, image, AndroidView) set viewFactory (ij0: Context -> View) and
 * viewUpdate (ij0: View -> Unit, run after each composition), for example through emitView: ComposeView places that
 * view as the NodeView's only content. See ComposeView's top comment.
 */
public class ComposeNode extends LayoutTreeNode {
    public final ArrayList<ComposeNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Flow modifier = Empty.INSTANCE;
    public Object locals;
    public ij0 viewFactory, viewUpdate;
    public NodeView view;

    public void setChildren(ArrayList<ComposeNode> kids) {
        children.clear();
        children.addAll(kids);
    }

    public NodeView realise(Context context) {
        if (view == null) view = new NodeView(context, this);
        view.sync();
        return view;
    }

    /** Emits a leaf node whose content is the platform view factory makes (update runs after each composition). */
    public static void emitView(UiComposer c, s81 modifier, ij0 factory, ij0 update) {
        c.startNode();
        if (c.inserting) c.createNode(Attributes.CONSTRUCTOR);
        else c.useNode();
        c.apply(modifier, Attributes.SET_MODIFIER);
        c.apply(factory, Attributes.SET_VIEW_FACTORY);
        c.apply(update, Attributes.SET_VIEW_UPDATE);
        c.end(true);
    }

    public void requestRelayout(boolean force) {
        if (view != null) view.requestLayout();
    }
}
