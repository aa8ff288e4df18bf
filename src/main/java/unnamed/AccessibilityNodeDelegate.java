/*
 * Fills the Android accessibility node info for one UiNode shown in a ComposeHostView. After the
 * default delegate has initialised the info, it hides the node when the owner's semantics config
 * says so. It makes the nearest ancestor that carries semantics the virtual parent. It then sets
 * traversal-before and traversal-after targets from the config's maps, each pointing at an
 * embedded Android view or at a virtual id under the host view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {
    public final ComposeHostView host;
    public final UiNode node;
    /**
     * owner supplies the semantics config, the semantics owner and the embedded-view handler,
     * while host is the view that virtual parent and traversal ids are relative to.
     */
    public final ComposeHostView owner;

    public AccessibilityNodeDelegate(ComposeHostView owner, UiNode node, ComposeHostView host) {
        this.owner = owner;
        this.node = node;
        this.host = host;
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        UiNode semanticsParent;
        Integer num;
        ComposeHostView ownerView = this.owner;
        AccessibilityNodeInfo accessibilityNodeInfo = info.info;
        defaultDelegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
        SemanticsConfig config = ownerView.semanticsConfig;
        // Visibility is only ever cleared here; otherwise the value set by the default delegate
        // stays.
        if (config.shouldHide()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        UiNode currentNode = this.node;
        UiNode ancestor = currentNode.parent();
        // Find the nearest ancestor that carries semantics.
        while (true) {
            if (ancestor != null) {
                if (ancestor.nodes.has(8)) {
                    semanticsParent = ancestor;
                    break;
                }
                ancestor = ancestor.parent();
            } else {
                semanticsParent = null;
                break;
            }
        }
        if (semanticsParent != null) {
            num = semanticsParent.semanticsId;
        } else {
            num = null;
        }
        // -1 means no virtual parent, so the host view itself becomes the parent. This is used
        // both when no ancestor carries semantics and when that ancestor is the semantics root.
        int parentId = -1;
        if (num != null) {
            int iIntValue = num.intValue();
            if (ownerView.getSemanticsOwner().root().id != iIntValue) {
                parentId = iIntValue;
            }
        }
        info.parentId = parentId;
        ComposeHostView composeView = this.host;
        accessibilityNodeInfo.setParent(composeView, parentId);
        int nodeId = currentNode.semanticsId;
        // lookup gives -1 when the node has no entry. An embedded view with the target id is
        // preferred over the virtual id under the host. attachTraversal then gets the node id and
        // the config's matching key.
        int beforeId = config.beforeMap.lookup(nodeId);
        if (beforeId != -1) {
            EmbeddedView eb = ViewUtils.findView(ownerView.getAndroidViewsHandler$ui(), beforeId);
            if (eb != null) {
                accessibilityNodeInfo.setTraversalBefore(eb);
            } else {
                accessibilityNodeInfo.setTraversalBefore(composeView, beforeId);
            }
            ComposeHostView.attachTraversal(ownerView, nodeId, accessibilityNodeInfo, config.beforeKey);
        }
        int afterId = config.afterMap.lookup(nodeId);
        if (afterId != -1) {
            EmbeddedView eb2 = ViewUtils.findView(ownerView.getAndroidViewsHandler$ui(), afterId);
            if (eb2 != null) {
                accessibilityNodeInfo.setTraversalAfter(eb2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(composeView, afterId);
            }
            ComposeHostView.attachTraversal(ownerView, nodeId, accessibilityNodeInfo, config.afterKey);
        }
    }
}
