/*
 * Value holder that pairs a raw string with a ZXing barcode format, and bases equality, hashing
 * and text form on both fields. Two instances are equal when their raw strings are equal and their
 * formats are the same enum constant.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;

public final class ManualGeneratePreviewArgs implements h51 {
   @Override
   public final boolean equals(Object o) {
      var result = false;
      if (this != o) {
         if (o instanceof ManualGeneratePreviewArgs) {
            ManualGeneratePreviewArgs other = (ManualGeneratePreviewArgs) o;
            result = raw.equals(other.raw) && format == other.format;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, because hashCode is called on each of them.
      return raw.hashCode() * 31 + format.hashCode();
   }

   public String raw;
   public BarcodeFormat format;

   @Override
   public final String toString() {
      return "ManualGeneratePreviewArgs(raw=" + this.raw + ", format=" + this.format + ')';
   }
}
