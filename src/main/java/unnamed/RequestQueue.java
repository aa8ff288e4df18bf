/*
 * Keeps pending requests in an lb1 list backed by a 16-slot array, and can add ranges to it,
 * cancel every entry or complete every entry.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public lb1 requests;

   public RequestQueue() {
      requests = new lb1(new cx0[16]);
   }

   public cx0 addRange(int start, int end) {
      cx0 range = new cx0();

      range.a = start;
      range.b = end;
      // The range is appended only if these xq0.a calls return.
      if (start < 0) {
         xq0.a("negative start index");
      }

      if (end < start) {
         xq0.a("end index greater than start");
      }

      this.requests.b(range);
      return range;
   }

   public void cancelRequests(CancellationException cause) {
      lb1 requests = this.requests;
      int size = requests.g;
      // The continuations are copied out before any is cancelled, and the check below expects the
      // list to be empty afterwards.
      ho[] continuations = new ho[size];
      int index = 0;

      for(int i = 0; i < size; ++i) {
         continuations[i] = ((yw)requests.e[i]).b;
      }

      for(; index < size; ++index) {
         continuations[index].m(cause);
      }

      if (requests.g != 0) {
         xq0.c("uncancelled requests present");
      }

   }

   public void completeAll() {
      lb1 requests = this.requests;
      // Entries from indices.e through indices.f inclusive are completed with Unit, and h() is
      // then called on the list even when nothing was completed.
      bs0 indices = u31.I(0, requests.g);
      int current = indices.e;
      int last = indices.f;
      if (current <= last) {
         while(true) {
            ((yw)requests.e[current]).b.h(np2.a);
            if (current == last) {
               break;
            }

            ++current;
         }
      }

      requests.h();
   }

   /**
    * This constructor leaves requests null, so it must be set before the methods above are used.
    */
   public RequestQueue(int marker) {
   }
}
