/*
 * A Slots subtype that exposes an EntryQueue dispatcher. launch wraps a Painter block in a new
 * composable Painter and adds it, with a lambda, to the dispatcher under argument 1.
 */
package unnamed;

public final class ScopeLauncher extends Slots {
    public EntryQueue dispatcher;

    public static void launch(ScopeLauncher launcher, Painter block) {
        UnaryLambda fn = new UnaryLambda(23);
        ContentWrapper holder = new ContentWrapper(1);
        holder.content = block;
        Painter composeLambda = new Painter(-857469575, true, holder);
        launcher.dispatcher.add(1, new QueuedEntry(null, fn, composeLambda));
    }

    @Override
    public final EntryQueue getDispatcher() {
        return this.dispatcher;
    }
}
