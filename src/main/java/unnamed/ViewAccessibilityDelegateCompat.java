/*
 * Wraps the platform View.AccessibilityDelegate so its calls can be overridden, with a bridge
 * object holding a back-reference to this wrapper. Event and node-info calls go straight to the
 * delegate. performAccessibilityAction tries custom actions stored in the view's tags, then the
 * delegate, and finally handles clickable-span clicks.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.melmeren.scanner.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class ViewAccessibilityDelegateCompat {

    /**
     * Every instance shares this one platform delegate.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityDelegateBridge bridge;

    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }

    public ViewAccessibilityDelegateCompat() {
        this.delegate = DEFAULT_DELEGATE;
        AccessibilityDelegateBridge bridge = new AccessibilityDelegateBridge();
        bridge.compat = this;
        this.bridge = bridge;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public boolean performAccessibilityAction(View host, int actionId, Bundle args) {
        List<Object> actionsList = (List<Object>) host.getTag(R.id.tag_accessibility_actions);
        boolean found = false;
        List<Object> actions = actionsList != null ? actionsList : Collections.EMPTY_LIST;
        int i = 0;
        // Finds the first action whose id matches; i equals the list size when none does.
        for (; i < actions.size() && ((AccessibilityActionCompat) actions.get(i)).getId() != actionId; i++) {
        }

        boolean res = i < actions.size() && ((AccessibilityActionCompat) actions.get(i)).perform(host, args);
        if (!res) {
            // The platform delegate is asked only when no custom action matched or the matching
            // one returned false.
            res = this.delegate.performAccessibilityAction(host, actionId, args);
        }
        if (!res && actionId == R.id.accessibility_action_clickable_span && args != null) {
            // Span ids index a SparseArray of weak references kept in the view's tag; -1 is used
            // when args carry no id.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray<?> spans = (SparseArray<?>) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                Reference<?> ref = (WeakReference<?>) spans.get(spanId);
                if (ref != null) {
                    ClickableSpan span = (ClickableSpan) ref.get();
                    if (span != null) {
                        AccessibilityNodeInfo nativeInfo = host.createAccessibilityNodeInfo();
                        ClickableSpan[] arrayOfSpans = null;
                        CharSequence text = nativeInfo.getText();
                        if (text instanceof Spanned) {
                            // The span is clicked only if it is still among the ClickableSpans of
                            // the view's current node text, so a stale or collected span gives
                            // false.
                            arrayOfSpans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        }
                        for (int j = 0; arrayOfSpans != null && j < arrayOfSpans.length; j++) {
                            if (span.equals(arrayOfSpans[j])) {
                                found = true;
                                span.onClick(host);
                                break;
                            }
                        }
                    }
                }
            }
            // In this branch the result becomes whether a span was clicked, replacing the earlier
            // false.
            res = found;
        }
        return res;
    }

    public ProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider nativeProvider = this.delegate.getAccessibilityNodeProvider(host);
        // A null platform provider yields null; otherwise it is wrapped in a ProviderWrapper.
        if (nativeProvider != null) {
            ProviderWrapper wrapper = new ProviderWrapper(3, false);
            wrapper.provider = nativeProvider;
            return wrapper;
        }
        return null;
    }
}
