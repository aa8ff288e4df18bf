/*
 * Plain holder of eight long fields with field-by-field equality through pr.d and a hash combined
 * over all eight fields in declaration order.
 */
package unnamed;

public final class LongOctet {
   public long firstValue;
   public long secondValue;
   public long thirdValue;
   public long fourthValue;
   public long fifthValue;
   public long sixthValue;
   public long seventhValue;
   public long eighthValue;

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LongOctet)) {
         return false;
      } else {
         LongOctet other = (LongOctet)o;
         if (!pr.d(this.firstValue, other.firstValue)) {
            return false;
         } else if (!pr.d(this.secondValue, other.secondValue)) {
            return false;
         } else if (!pr.d(this.thirdValue, other.thirdValue)) {
            return false;
         } else if (!pr.d(this.fourthValue, other.fourthValue)) {
            return false;
         } else if (!pr.d(this.fifthValue, other.fifthValue)) {
            return false;
         } else if (!pr.d(this.sixthValue, other.sixthValue)) {
            return false;
         } else if (!pr.d(this.seventhValue, other.seventhValue)) {
            return false;
         } else {
            return pr.d(this.eighthValue, other.eighthValue);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with 31 as the factor, so swapping two values
      // changes the hash.
      return Long.hashCode(this.eighthValue) + hn.d(this.seventhValue, hn.d(this.sixthValue, hn.d(this.fifthValue, hn.d(this.fourthValue, hn.d(this.thirdValue, hn.d(this.secondValue, Long.hashCode(this.firstValue) * 31, 31), 31), 31), 31), 31), 31);
   }
}
