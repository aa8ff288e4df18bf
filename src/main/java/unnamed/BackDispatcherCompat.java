/*
 * Keeps a fallback back-press Runnable and a dispatcher object obtained through xg2.getValue from
 * an initializer that is given this instance. addCallback ties a back callback to an owner's
 * lifecycle by wrapping it, handing the wrapper to the dispatcher and observing the lifecycle, and
 * registerCallbacks connects the dispatcher to a platform OnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCompat {
   public final Runnable onBackPressedCallback;
   public final xg2 dispatcher;

   public BackDispatcherCompat(Runnable onBackPressedCallback) {
      this.onBackPressedCallback = onBackPressedCallback;
      n9 initializer = new n9(20);
      initializer.f = this;
      this.dispatcher = new xg2(initializer);
   }

   public final void addCallback(j01 owner, uh1 onBackPressedCallback) {
      l01 lifecycle = owner.g();
      // Registration is skipped entirely when the owner's lifecycle is already DESTROYED, so no
      // wrapper, observer or removal entry is created.
      if (lifecycle.d == yz0.DESTROYED) {
         return;
      }

      vh1 cancellable = new vh1(owner, onBackPressedCallback);
      boolean enabled = onBackPressedCallback.b;
      th newCancellable = new th();
      newCancellable.a = cancellable;
      newCancellable.b = enabled;
      newCancellable.d = onBackPressedCallback;
      newCancellable.e = true;
      // The wrapper joins the callback's own list before it reaches the dispatcher, so the
      // callback can reach it later.
      onBackPressedCallback.a.add(newCancellable);
      newCancellable.g(false);
      a5.c(this.getDispatcher().c, newCancellable);

      x10 observer = new x10(2);
      observer.f = newCancellable;
      observer.g = lifecycle;
      // The observer keeps both the wrapper and the lifecycle; the removal entry added below lets
      // the callback detach this observer again.
      lifecycle.a(observer);

      wh1 removal = new wh1();
      removal.e = lifecycle;
      removal.f = observer;
      onBackPressedCallback.c.add(removal);
   }

   public final xh1 getDispatcher() {
      return (xh1)this.dispatcher.getValue();
   }

   public final void registerCallbacks(OnBackInvokedDispatcher invoker) {
      // Two rh1 adapters are built on the same invoker, one with 0 and one with 1000000, and each
      // is passed with a different second argument to the dispatcher's e.
      this.getDispatcher().c.e(new rh1(invoker, 0), 1);
      this.getDispatcher().c.e(new rh1(invoker, 1000000), 0);
   }
}
