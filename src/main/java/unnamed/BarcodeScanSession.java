/*
 * Holds the parts of a scan session in public fields. submitFrames copies the given list, puts a
 * new ue0 at index 0, runs the list through the processor taken from config, and passes the result
 * to onResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanSession {
   public boolean running;
   public gl2 scanner;
   public qz0 config;
   public w00 callback;
   public bh1 listener;
   public ij0 onResult;
   public dk2 detector;
   public jk2 resultSink;
   public av0 scheduler;
   public boolean closed;
   public int frameCount;
   public ip2 decoder;

   public final void submitFrames(List persistedFrames) {
      dr0 processor = this.config.d;
      // Inserting into a copy leaves the caller's list unchanged and does not depend on that list
      // allowing additions.
      ArrayList frames = new ArrayList<>(persistedFrames);
      frames.add(0, new ue0());
      jk2 result = processor.m(frames);
      this.onResult.invoke(result);
   }
}
