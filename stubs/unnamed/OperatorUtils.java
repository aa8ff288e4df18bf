// Stand-in for an R8-merged facade of top-level functions (kotlin CoroutineContext helpers, and others' members).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class OperatorUtils {
    public static Element getElement(ResultValue element, InputValue key) {
        return element.getKey() == key ? element : null;
    }

    public static ResultValue minusElement(ResultValue element, InputValue key) {
        return element.getKey() == key ? ContextView.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ResultValue plusContext(ResultValue element, ResultValue other) {
        return (ResultValue) element.combine(other);
    }

    public static Element plus(Object context, Object other) {
        return ContextView.of(ContextView.toKotlin(context).plus(ContextView.toKotlin(other)));
    }

    public static Object enterContext(Element context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(ContextView.toKotlin(context), countOrElement);
    }

    public static void leaveContext(Element context, Object oldState) {
        ThreadContextKt.restoreThreadContext(ContextView.toKotlin(context), oldState);
    }

    public static ComposeNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    public static PresenterHolder requireOwner(ModifierNode node) {
        return NodeLookup.requireOwner(requireLayoutNode(node));
    }

    public static Element F(OperatorBase element, Element other) {
        return ContextView.of(ContextView.toKotlin(element).plus(ContextView.toKotlin(other)));
    }

    public static ResultValue y(OperatorBase element, InputValue key) {
        return element.getKey() == key ? element : null;
    }

    public static Element E(OperatorBase element, InputValue key) {
        return element.getKey() == key ? ContextView.of(EmptyCoroutineContext.INSTANCE) : element;
    }
}
