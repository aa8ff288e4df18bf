/*
 * shutdown always calls f on controller.a; pause calls e on it only when controller.b holds a
 * non-null sk2.
 */
package unnamed;

public final class LifecycleController implements yc2 {
   public ok2 controller;

   public final void shutdown() {
      this.controller.a.f();
   }

   public final void pause() {
      ok2 controller = this.controller;
      sk2 current = (sk2)controller.b.get();
      if (current != null) {
         controller.a.e();
      }

   }
}
