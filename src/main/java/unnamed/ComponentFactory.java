/*
 * Casts its four arguments to an Element, Context, SessionOptions and SessionListener and packs
 * them into a new SessionHolder. The holder also gets a fresh SessionQueue, a mutable state
 * starting at null and its own lock object. Wrong argument types fail with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements QuadFunction {
    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Element element = (Element) obj;
        Context context = (Context) obj2;
        SessionOptions options = (SessionOptions) obj3;
        SessionListener listener = (SessionListener) obj4;
        SessionHolder holder = new SessionHolder();
        holder.element = element;
        holder.context = context;
        holder.options = options;
        holder.listener = listener;
        holder.queue = new SessionQueue();
        holder.stateHolder = ComposeHelpers.mutableStateOf(null);
        holder.lock = new Object();
        return holder;
    }
}
