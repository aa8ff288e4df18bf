/*
 * Resumption state for a suspended call: t stores the incoming result, sets the sign bit of label,
 * then re-enters y00.k with this object.
 */
package unnamed;

public final class ContinuationImpl2 extends px {
   public lg2 savedFirst;
   public zp1 savedSecond;
   public Object result;
   public int label;

   @Override
   public final Object t(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return y00.k(null, null, this);
   }

   public ContinuationImpl2(ox completion) {
      super(completion);
   }
}
