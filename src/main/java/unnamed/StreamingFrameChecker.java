/*
 * Tracks arrival times of images whose g field is -1 and logs one warning through the static
 * logger when they come too quickly. A LinkedList of at most five elapsed-realtime timestamps acts
 * as a sliding window. lastWarningTime stops the message from repeating within five seconds of the
 * last one. Images with any other format value are ignored and leave the window unchanged.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedList;

public final class StreamingFrameChecker {
   public static final ql0 logger;
   public LinkedList frameTimestamps;
   /**
    * checkFrame treats -1 as meaning no warning has been logged yet; any other value is compared
    * with the current time.
    */
   public long lastWarningTime;

   // Warns at most every 5 s when 5 bitmap frames arrive within 5 s.
   public final void checkFrame(cr0 image) {
      LinkedList ll = this.frameTimestamps;
      int format = image.g;
      if(format == -1) {
         long currentTime = SystemClock.elapsedRealtime();
         ll.add(currentTime);
         // Dropping the oldest entry after each addition keeps the window at five entries, so the
         // check below always spans the latest five such frames.
         if(ll.size() > 5) {
            ll.removeFirst();
         }

         if(ll.size() == 5) {
            Long firstTimestamp = (Long)ll.peekFirst();
            u31.o(firstTimestamp);
            // With times of 0, 1000, 2000, 3000 and 4500 ms, the span is 4500, which is below
            // 5000, so a warning is due. A first entry at 0 and a latest one at 6000 give no
            // warning.
            if(currentTime - firstTimestamp.longValue() < 5000L) {
               long lastWarning = this.lastWarningTime;
               // Even when frames keep arriving quickly, another warning is logged only once at
               // least 5000 ms have passed since lastWarningTime.
               if(lastWarning == -1L || currentTime - lastWarning >= 5000L) {
                  this.lastWarningTime = currentTime;
                  logger.e("StreamingFormatChecker", "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
               }
            }
         }
      }

   }

   static {
      logger = new ql0("StreamingFormatChecker", "");
   }
}
